/*
 * Forwards handwriting gestures to a session that must be a HandwritingInputSession. When a result
 * consumer is given, the int result reaches it either through the supplied executor or by a direct
 * call.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHelper {
    public static final HandwritingGestureHelper INSTANCE = new HandwritingGestureHelper();

    public final void performHandwritingGesture(GestureInputSession session, HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        // A session of any other type fails this cast.
        int result = ((HandwritingInputSession) session).performHandwritingGesture(handwritingGesture);
        // The gesture is performed even with no consumer, and its result is then dropped.
        if (intConsumer == null) {
            return;
        }
        // With an executor, the consumer is called from a task run on that executor. Without one,
        // the consumer is called right here on the current thread.
        if (executor != null) {
            executor.execute(new IntResultRunnable(intConsumer, result, 1));
        } else {
            intConsumer.accept(result);
        }
    }

    public final boolean previewHandwritingGesture(GestureInputSession session, PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        return ((HandwritingInputSession) session).previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
    }
}
