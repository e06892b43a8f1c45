/*
 * Client builder whose buildClient never returns a client. getClass makes a null apiOptions throw
 * NullPointerException, and any other value reaches the ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class Qx6 extends Km.a {
   @Override
   public final Pm buildClient(
      Context context,
      Looper looper,
      Vc0 clientSettings,
      Object apiOptions,
      f32 connCallbacks,
      g32 connFailedListener
   ) {
      apiOptions.getClass();
      throw new ClassCastException();
   }
}
