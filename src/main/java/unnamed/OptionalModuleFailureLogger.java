package unnamed;

import android.util.Log;

public final class OptionalModuleFailureLogger implements FailureListener {
   @Override
   public final void onFailure(Exception exception) {
      // Only logs the failure; nothing is rethrown or passed to callers.
      Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
   }
}
