package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Capture session state that CaptureCallbackAdapter2 settles: the completer of the pending start
 * future, cleared once used.
 */
public class CaptureSessionHolder {
    public CallbackToFutureAdapter.Completer startedCompleter;
}
