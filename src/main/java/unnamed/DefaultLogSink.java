package unnamed;

import android.util.Log;

import java.util.HashSet;

public class DefaultLogSink implements LogSink {
    /**
     * Holds every warning already logged, so each distinct message is written once per process.
     */
    public static final HashSet warnedMessages = new HashSet();

    @Override // unnamed.LogSink
    public void debug(String message) {
        debug(message, null);
    }

    @Override // unnamed.LogSink
    public void error(String message, Throwable th) {
        // Errors are logged only when LottieFlags.DBG is set.
        if (LottieFlags.DBG) {
            Log.d("LOTTIE", message, th);
        }
    }

    @Override // unnamed.LogSink
    public void warning(String message) {
        warning(message, null);
    }

    @Override // unnamed.LogSink
    public void debug(String message, Throwable th) {
        if (LottieFlags.DBG) {
            Log.d("LOTTIE", message, th);
        }
    }

    @Override // unnamed.LogSink
    public void warning(String message, Throwable th) {
        HashSet hashSet = warnedMessages;
        // Repeats are matched on the message alone; a repeat with a different throwable is still
        // dropped.
        if (hashSet.contains(message)) {
            return;
        }
        Log.w("LOTTIE", message, th);
        hashSet.add(message);
    }
}
