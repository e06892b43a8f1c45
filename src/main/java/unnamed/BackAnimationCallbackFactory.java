/*
 * Builds a platform back-gesture callback from four Kotlin functions through the one shared
 * INSTANCE. Each function is null-checked by name, then handed in the same order to
 * BackAnimationCallback.
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BackAnimationCallbackFactory {
    public static final BackAnimationCallbackFactory INSTANCE = new BackAnimationCallbackFactory();

    /**
     * The order stays started, progressed, invoked, cancelled, matching how the arguments are
     * passed to BackAnimationCallback.
     */
    public final OnBackInvokedCallback createOnBackAnimationCallback(Function1 onBackStarted, Function1 onBackProgressed, Function0 onBackInvoked, Function0 onBackCancelled) {
        Intrinsics.checkNotNullParameter(onBackStarted, "onBackStarted");
        Intrinsics.checkNotNullParameter(onBackProgressed, "onBackProgressed");
        Intrinsics.checkNotNullParameter(onBackInvoked, "onBackInvoked");
        Intrinsics.checkNotNullParameter(onBackCancelled, "onBackCancelled");
        return new BackAnimationCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
