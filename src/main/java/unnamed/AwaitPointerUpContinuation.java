/*
 * Holds the suspended state of awaitAllPointersUpWithSlopDetection between resumptions; its fields
 * keep that function's locals, and label keeps where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPointerUpContinuation extends ContinuationImpl {
   public cz dragCallback;
   public int label;
   public Object result;
   public QI4 pointerInput;
   public zZ5 pointerHandler;
   public Zk4 pointerEvents;
   public int startCount;
   public float slopDistance;

   public AwaitPointerUpContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Setting the sign bit of label marks the call as a resumption, so the function continues
      // from its stored state instead of starting again.
      this.label |= Integer.MIN_VALUE;
      return DragGestureKt.awaitAllPointersUpWithSlopDetection(null, null, null, this);
   }
}
