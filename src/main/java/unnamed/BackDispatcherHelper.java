package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    /**
     * Returns the activity's back-invoked dispatcher; both the activity and the returned
     * dispatcher are checked for null.
     */
    public final OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        Bv2.checkNotNullParameter(activity, "activity");
        android.window.OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        Bv2.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
