/*
 * One-argument function that forwards each MotionEvent to the PointerInteropFilter's onTouchEvent
 * handler and returns Unit.
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerInteropFilter;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TouchEventLambda extends Lambda implements Function1 {
    public final PointerInteropFilter my_field;

    public TouchEventLambda(PointerInteropFilter touchHandler) {
        super(1);
        this.my_field = touchHandler;
    }

    @Override
    public Object invoke(Object event) {
        invoke((MotionEvent) event);
        return Unit.INSTANCE;
    }

    public final void invoke(MotionEvent event) {
        // The handler is read again on every call, so one assigned later is still used.
        this.my_field.getOnTouchEvent().invoke(event);
    }
}
