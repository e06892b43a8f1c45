/*
 * Holds the suspended state of a PointerGestures awaitDown call. result keeps the resumed value,
 * and setting the sign bit of label marks the continuation as resumed, so awaitDown picks up from
 * its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

public final class AwaitDownContinuation extends ContinuationImpl {
   public PointerInputScope owner;
   public Object result;
   public int label;

   public AwaitDownContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PointerGestures._access$awaitDown((PointerInputScope)null, this);
   }
}
