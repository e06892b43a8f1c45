/*
 * Launcher exposing its contract; launch takes an input plus optional options (the one-argument
 * form passes null), and unregister releases it.
 */
package unnamed;

public abstract class ActivityLauncher {
   public abstract ActivityResultContract getContract();

   public void launch(Object input) {
      this.launch(input, null);
   }

   public abstract void launch(Object input, androidx.core.app.ActivityOptionsCompat options);

   public abstract void unregister();
}
