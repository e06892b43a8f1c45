package unnamed;

import android.util.Log;
import com.google.android.gms.tasks.OnFailureListener;

public final class OptionalModuleFailureLogger implements OnFailureListener {
   @Override
   public final void onFailure(Exception exception) {
      // Only logs the failure; nothing is rethrown or passed to callers.
      Log.e("OptionalModuleUtils", "Failed to check feature availability", exception);
   }
}
