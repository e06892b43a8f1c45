/*
 * Bridges a Choreographer frame to a coroutine. On the frame it calls block with the frame time in
 * nanoseconds and resumes the waiting continuation with the outcome. A returned value becomes a
 * success result and a thrown exception becomes a failure result, so the error surfaces in the
 * suspended caller rather than in the frame callback.
 */
package unnamed;

import android.view.Choreographer;
import androidx.compose.ui.platform.AndroidUiFrameClock;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.ResultKt;

public final class FrameContinuationCallback implements Choreographer.FrameCallback {
    public final CancellableContinuation continuation;
    public final Function1 block;

    @Override
    public final void doFrame(long nanoTime) {
        Function1 block = this.block;
        Object result;
        try {
            ResultCompanion kResultCompanion = ResultWrapper.Companion;
            result = ResultWrapper.constructor_impl(block.invoke(nanoTime));
        } catch (Throwable e) {
            ResultCompanion kResultCompanion = ResultWrapper.Companion;
            result = ResultWrapper.constructor_impl(ResultKt.createFailure(e));
        }
        this.continuation.resumeWith(result);
    }

    public FrameContinuationCallback(CancellableContinuation continuation,
                                     AndroidUiFrameClock scope, Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }
}
