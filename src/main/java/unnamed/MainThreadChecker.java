package unnamed;

import android.os.Looper;

/** Utility class for checking the current thread is main */
public final class MainThreadChecker {

    /** Check if current thread is main */
    public static final boolean isMainThread() {
        // On a thread without a looper, myLooper returns null, so the result is false.
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
