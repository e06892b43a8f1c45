package unnamed;

import android.view.View;

public abstract class FrameVelocityHelper {
   /**
    * Does nothing on platforms without the method; other exceptions still propagate to the caller.
    */
   public static void setFrameContentVelocity(View view, float velocity) {
      try {
         view.setFrameContentVelocity(velocity);
      } catch (LinkageError ignored) {
         // Method is not available on this platform version
      }

   }
}
