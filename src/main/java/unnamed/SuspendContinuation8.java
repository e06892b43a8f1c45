package unnamed;

import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation8 extends ContinuationImpl {
   public Object result;
   public int label;

   public SuspendContinuation8(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Set the high bit of the label before calling back into awaitCancellation.
      this.label |= Integer.MIN_VALUE;
      return DelayKt.awaitCancellation(this);
   }
}
