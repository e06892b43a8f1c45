/*
 * Builds a BackCallbackHolder around an ActivityBackCallback for the captured activity and returns
 * it. On API 33 and later it also registers the holder through the activity's back-invoker
 * observer, posting that step to the main looper when called from another thread. On older
 * releases the holder is returned without that registration.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackDispatcherInitializer extends Lambda implements Function0 {
    public final ComponentActivity $this_activity;

    public BackDispatcherInitializer(ComponentActivity activity) {
        super(0);
        this.$this_activity = activity;
    }

    @Override
    public final BackCallbackHolder invoke() {
        ComponentActivity activity = this.$this_activity;
        BackCallbackHolder k = new BackCallbackHolder(new ActivityBackCallback(activity, 1));
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            // The back invoker observer is registered on the main thread.
            if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                // The post runs later, so this call returns the holder before it is registered.
                new Handler(Looper.getMainLooper()).post(new FutureCallbackListener(activity, k, 14));
            } else {
                ComponentActivity._access$addObserverForBackInvoker(activity, k);
            }
        }
        return k;
    }
}
