/*
 * Adapts PointerInteropFilter's touch handler to a one-argument Kotlin function, forwarding each
 * MotionEvent to the filter's onTouchEvent.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TouchEventAdapter extends Lambda implements kotlin.jvm.functions.Function1 {
   public final PointerInteropFilter touchHandler;

   public TouchEventAdapter(PointerInteropFilter touchHandler) {
      super(1);
      this.touchHandler = touchHandler;
   }

   /**
    * Generic entry point. A non-MotionEvent argument throws ClassCastException, and the result is
    * always Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object event) {
      this.invoke((MotionEvent)event);
      return Unit.INSTANCE;
   }

   public final void invoke(MotionEvent event) {
      // The handler is fetched on each call rather than captured at construction, so if the
      // filter's handler changes, the new one receives events.
      this.touchHandler.getOnTouchEvent().invoke(event);
   }
}
