/*
 * Continuation that holds the suspended state of awaitFirstDown: the scope, pass and
 * requireUnconsumed locals, the label and the last result. On resume it stores the result and
 * re-enters awaitFirstDown, passing itself as the continuation.
 */
package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.input.pointer.PointerEventPass;

public final class AwaitFirstDownContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public AwaitPointerEventScope scope;
   public PointerEventPass pass;
   public boolean requireUnconsumed;


   public AwaitFirstDownContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells the re-entered awaitFirstDown that it is resuming this
      // continuation, not starting a fresh call, so its null and false arguments are not used.
      this.label |= Integer.MIN_VALUE;
      return androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown(null, false, null, this);
   }
}
