/*
 * Holds the suspended state of FlowOperators.lastOrNull between resumptions; invokeSuspend records
 * the delivered result, sets the sign bit of label and calls lastOrNull again with this
 * continuation so it can resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending lastOrNull call; the label carries the resume flag. */
public final class LastOrNullContinuation extends ContinuationImpl {
   public ResultRef resultRef;
   public FlowSource source;
   public Object savedValue;
   public Object result;
   public int label;

   public LastOrNullContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return FlowOperators.lastOrNull(null, this);
   }
}
