package unnamed;

import android.view.View;

/**
 * Interface for registering and managing back gesture callbacks.
 */
public interface BackCallbackRegistrar {

   /**
    * Starts listening for back gesture callbacks.
    */
   void startListeningForBackCallbacks(BackProgressCallback callback, View view, boolean bool);

   /**
    * Stops listening for back gesture callbacks.
    */
   void stopListeningForBackCallbacks(View view);
}
