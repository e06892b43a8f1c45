package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TouchEventAdapter extends Lambda implements kotlin.jvm.functions.Function1 {
   public final TouchHandler touchHandler;

   public TouchEventAdapter(TouchHandler touchHandler) {
      super(1);
      this.touchHandler = touchHandler;
   }

   /**
    * Generic entry point. A non-MotionEvent argument throws ClassCastException, and the result is
    * always Ed6.INSTANCE.
    */
   @Override
   public Object invoke(Object event) {
      this.invoke((MotionEvent)event);
      return Unit.INSTANCE;
   }

   public final void invoke(MotionEvent event) {
      // The handler's listener is looked up on each event, so replacing it takes effect at once.
      this.touchHandler.getOnTouchEvent().invoke(event);
   }
}
