/*
 * Continuation that lets a suspended wait for first layout resume: it records the resume value and
 * calls the owner's waitForFirstLayout again, passing itself as the state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FirstLayoutContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public Continuation completion;
   public final LayoutWaiter owner;

   public FirstLayoutContinuation(LayoutWaiter owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this frame as resumed while keeping the low bits of label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.waitForFirstLayout(this);
   }
}
