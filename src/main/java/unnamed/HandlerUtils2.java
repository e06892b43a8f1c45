/*
 * Static helpers around a Handler on the main looper. postDelayed schedules a Function0 and
 * returns the scheduled Runnable as a token, which removePost later cancels.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

public abstract class HandlerUtils2 {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static final Object postDelayed(long delayMillis, Function0 function0) {
        RunnableDispatcher runnableDispatcher = new RunnableDispatcher(0, function0);
        mainHandler.postDelayed(runnableDispatcher, delayMillis);
        return runnableDispatcher;
    }

    public static final void removePost(Object obj) {
        // Tokens that are null or not a Runnable are ignored, so cancelling them does nothing.
        Runnable runnable = obj instanceof Runnable ? (Runnable) obj : null;
        if (runnable == null) {
            return;
        }
        mainHandler.removeCallbacks(runnable);
    }
}
