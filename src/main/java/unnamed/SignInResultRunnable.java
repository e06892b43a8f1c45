/*
 * Handles a sign-in result. If both the connection result and the resolve result succeed, the
 * resolved value and b.d go to b.g.zaf. A failing result goes to b.g.zae, with a wtf log when only
 * the resolve step failed. b.f is disconnected on every path.
 */
package unnamed;

import android.util.Log;

public final class SignInResultRunnable implements Runnable {
   public final Sy6 b;
   public final Yz6 a;

   public SignInResultRunnable(Sy6 coordinator, Yz6 resolveResult) {
      this.b = coordinator;
      this.a = resolveResult;
   }

   @Override
   public final void run() {
      Km.a clientBuilder = Sy6.h;
      Tr0 connectionResult = this.a.zaa();
      if (connectionResult.isSuccess()) {
         // checkNotNull makes a successful result that carries no resolve value fail here rather
         // than later.
         JA6 result = Vn4.checkNotNull(this.a.zab());
         Tr0 resolveConnectionResult = result.zaa();
         if (!resolveConnectionResult.isSuccess()) {
            Exception exception = new Exception();
            StringBuilder message = new StringBuilder();
            Log.wtf(
               "SignInCoordinator",
               message.append("Sign-in succeeded with resolve account failure: ").append(resolveConnectionResult).toString(),
               exception
            );
            this.b.g.zae(resolveConnectionResult);
            this.b.f.disconnect();
            // Returning skips the shared disconnect below, which has already run on this path.
            return;
         }

         this.b.g.zaf(result.zab(), this.b.d);
      } else {
         this.b.g.zae(connectionResult);
      }

      this.b.f.disconnect();
   }
}
