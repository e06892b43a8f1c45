/*
 * Lets a CoordinatorLayout child be dragged vertically by touch and flung with an OverScroller. On
 * ACTION_DOWN, onInterceptTouchEvent decides whether a drag starts, and it takes over moves beyond
 * the touch slop. onTouchEvent then moves the header on each move, starts a fling on release and
 * resets on release or cancel. Both methods share the drag flag, active pointer, last y, velocity
 * tracker, scroller and pending fling runnable, and subclasses enable dragging by overriding
 * canDragView.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.math.MathUtils;

public abstract class HeaderBehavior extends ViewOffsetBehavior {
    private static final int INVALID_POINTER = -1;
    public FlingRunnable flingRunnable;
    public boolean isBeingDragged;
    public int activePointerId = INVALID_POINTER;
    public int lastTouchY;
    public int touchSlop = INVALID_POINTER;
    public VelocityTracker velocityTracker;
    public OverScroller scroller;

    public HeaderBehavior() {
    }

    public HeaderBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false means isBeingDragged is never set, so no drag starts unless a subclass
     * overrides this.
     */
    public boolean canDragView(View view) {
        return false;
    }

    /**
     * Minus the height is the lowest offset a move may reach, so with height 200 a drag stays
     * within -200..0.
     */
    public int getMaxDragOffset(View view) {
        return -view.getHeight();
    }

    public int getMinDragOffset(View view) {
        return view.getHeight();
    }

    public void onFlingFinished(CoordinatorLayout parent, View layout) {
        // Do nothing
    }

    /**
     * Returns 0 and changes nothing when minOffset is 0 or the current offset already lies outside
     * the bounds. Otherwise it clamps, stores the offset and returns how far it moved up. Example:
     * start -10, target -40 and bounds -100..0 give offset -40 and a result of 30.
     */
    public int applyDragOffset(CoordinatorLayout coordinatorLayout, View header, int newOffset, int minOffset, int maxOffset) {
        int startOffset = getTopAndBottomOffset();
        if (minOffset == 0 || startOffset < minOffset || startOffset > maxOffset) {
            return 0;
        }
        newOffset = MathUtils.clamp(newOffset, minOffset, maxOffset);
        if (startOffset == newOffset) {
            return 0;
        }
        setTopAndBottomOffset(newOffset);
        return startOffset - newOffset;
    }

    public final void applyUnboundedDragOffset(
            CoordinatorLayout coordinatorLayout,
            View header,
            int newOffset) {
        // These bounds are never 0 and contain every offset, so only an unchanged offset returns
        // 0.
        applyDragOffset(coordinatorLayout, header, newOffset, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View header, MotionEvent event) {
        int y;
        // Touch slop starts at -1 and is read from ViewConfiguration on the first intercepted
        // event.
        if (touchSlop < 0) {
            touchSlop = ViewConfiguration.get(parent.getContext()).getScaledTouchSlop();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE && isBeingDragged) {
            if (activePointerId == INVALID_POINTER) {
                return false;
            }
            int activePointerIndex = event.findPointerIndex(activePointerId);
            if (activePointerIndex == INVALID_POINTER) {
                return false;
            }
            y = (int) event.getY(activePointerIndex);
            // During a drag, a move larger than the slop makes the parent steal the gesture from
            // the child.
            if (Math.abs(y - lastTouchY) > touchSlop) {
                lastTouchY = y;
                return true;
            }
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            activePointerId = INVALID_POINTER;
            int x = (int) event.getX();
            y = (int) event.getY();
            // A drag starts only when the subclass allows it and the touch falls within the
            // header's bounds.
            isBeingDragged = canDragView(header) && parent.isPointInChildBounds(header, x, y);
            if (isBeingDragged) {
                lastTouchY = y;
                activePointerId = event.getPointerId(0);
                if (velocityTracker == null) {
                    velocityTracker = VelocityTracker.obtain();
                }
                // Touching down during a fling stops it and intercepts at once, so the finger
                // catches the header.
                if (scroller != null && !scroller.isFinished()) {
                    scroller.abortAnimation();
                    return true;
                }
            }
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(event);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View header, MotionEvent ev) {
        boolean handled = false;
        int pointerIndex;
        int y;
        int dy;
        int i;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_UP:
                if (velocityTracker != null) {
                    velocityTracker.addMovement(ev);
                    velocityTracker.computeCurrentVelocity(1000);
                    float yvel = velocityTracker.getYVelocity(activePointerId);
                    int minOffset = -getMinDragOffset(header);
                    // The pending runnable is removed before a new one is posted, so an older
                    // fling stops advancing.
                    if (flingRunnable != null) {
                        header.removeCallbacks(flingRunnable);
                        flingRunnable = null;
                    }
                    if (scroller == null) {
                        scroller = new OverScroller(header.getContext());
                    }
                    // The fling moves only on y, starting from the current offset and bounded
                    // between minus the height and 0.
                    scroller.fling(
                            0, getTopAndBottomOffset(),
                            0, Math.round(yvel),
                            0, 0,
                            minOffset, 0);
                    // A true result means the fling still has distance to cover, so it is advanced
                    // on animation frames; otherwise it finishes at once.
                    if (scroller.computeScrollOffset()) {
                        flingRunnable = new FlingRunnable(this, parent, header);
                        ViewCompat.postOnAnimation(header, flingRunnable);
                    } else {
                        onFlingFinished(parent, header);
                    }
                    handled = true;
                }
                // fall through: a released drag is reset like a cancelled one
            case MotionEvent.ACTION_CANCEL:
                isBeingDragged = false;
                activePointerId = INVALID_POINTER;
                if (velocityTracker != null) {
                    velocityTracker.recycle();
                    velocityTracker = null;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                pointerIndex = ev.findPointerIndex(activePointerId);
                if (pointerIndex == INVALID_POINTER) {
                    return false;
                }
                y = (int) ev.getY(pointerIndex);
                // dy is positive when the finger moves up, and the drag target is
                // getOffsetForDrag() minus dy, bounded to -height..0.
                dy = lastTouchY - y;
                lastTouchY = y;
                i = getMaxDragOffset(header);
                applyDragOffset(parent, header, getOffsetForDrag() - dy, i, 0);
                break;
            case MotionEvent.ACTION_POINTER_UP:
                pointerIndex = ev.getActionIndex();
                // When a pointer lifts, tracking switches to index 1 if index 0 lifted, and to
                // index 0 otherwise.
                i = pointerIndex == 0 ? 1 : 0;
                activePointerId = ev.getPointerId(i);
                lastTouchY = (int) (ev.getY(i) + 0.5f);
                break;
        }
        if (velocityTracker != null) {
            velocityTracker.addMovement(ev);
        }
        // The event is consumed while dragging, or when a release went through the fling path.
        if (isBeingDragged || handled) {
            return true;
        }
        return false;
    }
}
