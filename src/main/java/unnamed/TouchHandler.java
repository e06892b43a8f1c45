/*
 * Links a touch callback and a disallow-intercept request to pointer input. It holds the callback,
 * a disallow-intercept flag and a TouchInputFilter created with itself, which is exposed as the
 * pointer input filter. Setting a request registers this handler on that request and unregisters
 * it from the previous one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TouchHandler implements PointerInputSource {
    public static final int $stable = 0;
    public TouchState requestDisallowInterceptTouchEvent;
    public boolean disallowIntercept;
    public Function1 onTouchEvent;
    /**
     * Created once with this handler, so getPointerInputFilter returns the same filter on every
     * call.
     */
    public final TouchInputFilter pointerInputFilter = new TouchInputFilter(this);

    public final boolean getDisallowIntercept$ui_release() {
        return disallowIntercept;
    }

    // Throws when read before a handler has been set.
    public final Function1 getOnTouchEvent() {
        Function1 onTouchEvent = this.onTouchEvent;
        if (onTouchEvent != null) {
            return onTouchEvent;
        }
        Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
        // Unreachable, because throwUninitializedPropertyAccessException always throws.
        return null;
    }

    @Override
    public PointerEventFilter getPointerInputFilter() {
        return pointerInputFilter;
    }

    public final TouchState getRequestDisallowInterceptTouchEvent() {
        return requestDisallowInterceptTouchEvent;
    }

    public final void setDisallowIntercept$ui_release(boolean disallowIntercept) {
        this.disallowIntercept = disallowIntercept;
    }

    public final void setOnTouchEvent(Function1 onTouchEvent) {
        this.onTouchEvent = onTouchEvent;
    }

    // Detaches this handler from the previous request and attaches it to the new one.
    public final void setRequestDisallowInterceptTouchEvent(TouchState request) {
        TouchState previous = this.requestDisallowInterceptTouchEvent;
        // Clearing the old request first stops it from still pointing at this handler.
        if (previous != null) {
            previous.setPointerInteropFilter$ui_release(null);
        }
        this.requestDisallowInterceptTouchEvent = request;
        // Null only detaches, leaving the handler with no request.
        if (request == null) {
            return;
        }
        request.setPointerInteropFilter$ui_release(this);
    }
}
