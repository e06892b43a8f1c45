/*
 * A singleton that returns an activity's OnBackInvokedDispatcher. It checks through Kotlin
 * intrinsics that both the activity argument and the returned dispatcher are non-null, and throws
 * otherwise.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class BackDispatcherHelper {
    public static final BackDispatcherHelper INSTANCE = new BackDispatcherHelper();

    public final OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        android.window.OnBackInvokedDispatcher onBackInvokedDispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "activity.getOnBackInvokedDispatcher()");
        return onBackInvokedDispatcher;
    }
}
