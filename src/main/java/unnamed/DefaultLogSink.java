/*
 * Sends Lottie log calls to Android's Log under the tag LOTTIE. Debug and error messages are
 * written at debug priority and only while L.DBG is true. Warnings are written at any time, but
 * each distinct message text only once, tracked in a shared static set.
 */
package unnamed;

import com.airbnb.lottie.L;
import com.airbnb.lottie.LottieLogger;

import android.util.Log;

import java.util.HashSet;

public class DefaultLogSink implements LottieLogger {
    public static final HashSet warnedMessages = new HashSet();

    @Override
    public void debug(String message) {
        debug(message, null);
    }

    @Override
    public void error(String message, Throwable th) {
        // Errors are logged only when L.DBG is set.
        if (L.DBG) {
            Log.d("LOTTIE", message, th);
        }
    }

    @Override
    public void warning(String message) {
        warning(message, null);
    }

    @Override
    public void debug(String message, Throwable th) {
        if (L.DBG) {
            Log.d("LOTTIE", message, th);
        }
    }

    @Override
    public void warning(String message, Throwable th) {
        HashSet hashSet = warnedMessages;
        // A repeated text is dropped here; nothing in this class removes entries, so each new
        // warning text stays in the set.
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, th);
        hashSet.add(message);
    }
}
