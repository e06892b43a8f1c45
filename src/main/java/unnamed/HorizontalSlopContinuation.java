/*
 * Continuation for the suspending horizontal pointer-slop wait. Its fields keep the scope, change,
 * slop and callback alive across suspensions, and label records where to resume.
 */
package unnamed;



import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HorizontalSlopContinuation extends ContinuationImpl {
   public SlopCallback onSlopReached;
   public AwaitPointerEventScope scope;
   public PointerInputChange change;
   public DragState slopState;
   public PointerEventChange pointerEvent;
   public float slop;
   public Object result;
   public int label;

   public HorizontalSlopContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells the called function that this object is its own
      // resumed continuation. The function then restores its state from these fields instead of
      // starting fresh, which is why the other arguments can be null or zero.
      this.label |= Integer.MIN_VALUE;
      return DragGestureKt.awaitHorizontalPointerSlopOrCancellation_gDDlDlE(null, 0L, 0, null, this);
   }
}
