/*
 * Routes handwriting gestures from the input method to j62 when a text state is present. It
 * reports the outcome of a performed gesture to the caller's IntConsumer, either directly or
 * through a supplied Executor.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public final boolean previewHandwritingGesture(wV2 autofillState, uP5 selectionRegistrar, PreviewableHandwritingGesture gesture, CancellationSignal cancellationSignal) {
        // With no state, the preview is refused by returning false.
        if (autofillState != null) {
            return j62.INSTANCE.previewHandwritingGesture$foundation_release(autofillState, gesture, selectionRegistrar, cancellationSignal);
        }
        return false;
    }

    public final void performHandwritingGesture(wV2 autofillState, uP5 selectionRegistrar, HandwritingGesture gesture, Im6 textToolbar, Executor executor, IntConsumer resultConsumer, kotlin.jvm.functions.Function1 onEditCommand) {
        // 3 is the result reported when there is no state to act on; otherwise the code returned
        // by j62 replaces it.
        int resultCode = 3;
        if (autofillState != null) {
            resultCode = j62.INSTANCE.performHandwritingGesture$foundation_release(autofillState, gesture, selectionRegistrar, textToolbar, onEditCommand);
        }
        // The gesture has already been carried out at this point, so a null consumer only drops
        // the result report.
        if (resultConsumer == null) {
            return;
        }
        if (executor != null) {
            // The dn task carries the consumer and the code to the executor; without an executor,
            // the consumer is called on the current thread.
            executor.execute(new dn(resultConsumer, resultCode, 0));
        } else {
            resultConsumer.accept(resultCode);
        }
    }
}
