package unnamed;

import android.view.View;

/**
 * Parent side of nested scrolling, adding a variant of onNestedScroll that reports the
 * consumed distance.
 */
public interface NestedScrollingParentCallbacks extends NestedScrollingParentBase {

    /**
     * Every method except the overload with a consumed array redeclares the inherited one
     * unchanged.
     */
    @Override
    int getNestedScrollAxes();

    @Override
    boolean onNestedFling(View target, float velocityX, float velocityY, boolean consumed);

    @Override
    boolean onNestedPreFling(View target, float velocityX, float velocityY);

    @Override
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed);

    @Override
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    @Override
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                        int dyUnconsumed);

    /**
     * Implementers of the seven-argument overload below add the pixels they use to the consumed
     * array, and the target treats the rest as unconsumed.
     */
    @Override
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                        int dyUnconsumed, int type);

    /**
     * React to a nested scroll in progress.
     *
     * @param target       The descendent view controlling the nested scroll
     * @param dxConsumed   Horizontal pixels consumed by the target's own scrolling operation
     * @param dyConsumed   Vertical pixels consumed by the target's own scrolling operation
     * @param dxUnconsumed Horizontal scroll distance in pixels that the target was unable to use
     * @param dyUnconsumed Vertical scroll distance in pixels that the target was unable to use
     * @param type         the type of input which cause this scroll event
     * @param consumed     the computed consumed pixels
     */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed,
                        int dyUnconsumed, int type, int[] consumed);

    @Override
    void onNestedScrollAccepted(View child, View target, int axes);

    @Override
    void onNestedScrollAccepted(View child, View target, int axes, int type);

    @Override
    boolean onStartNestedScroll(View child, View target, int axes);

    @Override
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    @Override
    void onStopNestedScroll(View target);

    @Override
    void onStopNestedScroll(View target, int type);

}
