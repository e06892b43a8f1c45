/*
 * Runnable that sets field m to false on a weakly held object, doing nothing if that object has
 * been collected.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakFlagClearer implements Runnable {
   public final WeakReference ref;

   public WeakFlagClearer(androidx.biometric.l model) {
      this.ref = new WeakReference<>(model);
   }

   @Override
   public void run() {
      if (this.ref.get() != null) {
         ((androidx.biometric.l) this.ref.get()).m = false;
      }

   }
}
