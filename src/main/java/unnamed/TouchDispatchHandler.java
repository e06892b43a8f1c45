/*
 * Forwards each MotionEvent to the handler's onTouchEvent function, and on a down event records in
 * the shared TouchState whether the handler accepted the gesture.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TouchDispatchHandler extends Lambda implements Function1 {
   public final TouchState stateHolder;
   public final TouchHandler touchHandler;

   public TouchDispatchHandler(TouchState stateHolder, TouchHandler touchHandler) {
      super(1);
      this.stateHolder = stateHolder;
      this.touchHandler = touchHandler;
   }

   public final void invoke(MotionEvent event) {
      int actionMasked = event.getActionMasked();
      TouchHandler touchHandler = this.touchHandler;
      // On ACTION_DOWN, remember whether the handler consumed the event.
      if (actionMasked == 0) {
         // A true result marks the state Dispatching and false marks it NotDispatching; only down
         // events change it, so the choice holds for the rest of the gesture.
         DispatchState state = ((Boolean) touchHandler.getOnTouchEvent().invoke(event)).booleanValue() ? DispatchState.Dispatching : DispatchState.NotDispatching;
         this.stateHolder.dispatchState = state;
         return;
      }
      // Later events in the gesture are forwarded with the return value ignored.
      touchHandler.getOnTouchEvent().invoke(event);
   }

   @Override
   public Object invoke(Object p1) {
      this.invoke((MotionEvent)p1);
      return Unit.INSTANCE;
   }
}
