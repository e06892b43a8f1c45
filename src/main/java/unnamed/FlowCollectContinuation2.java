/*
 * Continuation of a suspending collect on a SourceFlow: when resumed it stores the result, marks
 * itself as resumed, and calls flow.collect again with itself.
 */
package unnamed;

import android.telephony.SubscriptionInfo;
import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends SuspendContinuation {
   public final SourceFlow flow;
   public Object result;
   public int label;
   public SubscriptionInfo sink;

   public FlowCollectContinuation2(SourceFlow flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label is the coroutine convention that tells collect it is being
      // resumed rather than entered fresh.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
