/*
 * Static helper reporting whether a Handler's queue still holds the given Runnable.
 */
package unnamed;

import android.os.Handler;

public abstract class HandlerUtils {
    public static boolean hasCallbacks(Handler handler, Runnable runnable) {
        return handler.hasCallbacks(runnable);
    }
}
