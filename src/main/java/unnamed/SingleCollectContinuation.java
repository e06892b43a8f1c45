/*
 * Suspended state of a FlowOperators.single call: an element, the collector, the state label and
 * the resume value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SingleCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   public Object element;
   public Object result;
   public int label;
   public Flow2 collector;

   public SingleCollectContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks a resumption by setting label's sign bit before re-entering single with null as its
      // first argument.
      label |= Integer.MIN_VALUE;
      return FlowOperators.single(null, this);
   }
}
