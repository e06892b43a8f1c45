package unnamed;

import android.os.Bundle;

/**
 * Connection lifecycle callbacks; suspension reports its reason as one of the CAUSE_* values.
 */
public interface ConnectionCallbacks5 {
   /**
    * @param cause one of the CAUSE_* constants
    */
   public void onConnectionSuspended(int cause);

   public void onConnected(Bundle bundle);

   public static final int CAUSE_DEAD_OBJECT_EXCEPTION = 3;

   public static final int CAUSE_SERVICE_DISCONNECTED = 1;
}
