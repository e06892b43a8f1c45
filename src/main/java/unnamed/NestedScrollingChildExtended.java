/*
 * Extends NestedScrollingChildCompat with a seven-argument dispatchNestedScroll. It also declares
 * again the inherited nested scrolling methods, so implementers see the full set in one place.
 */
package unnamed;

public interface NestedScrollingChildExtended extends NestedScrollingChildCompat {
    @Override
    boolean dispatchNestedFling(float f, float f2, boolean z);

    @Override
    boolean dispatchNestedPreFling(float f, float f2);

    @Override
    boolean dispatchNestedPreScroll(int i, int i2, int[] iArr, int[] iArr2);

    @Override
    boolean dispatchNestedPreScroll(int i, int i2, int[] iArr, int[] iArr2, int i3);

    /**
     * Differs from the six-argument overload by a trailing int array and a void return, so callers
     * get no result telling whether the event was dispatched.
     */
    void dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr, int i5, int[] iArr2);

    @Override
    boolean dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr);

    @Override
    boolean dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr, int i5);

    @Override
    boolean hasNestedScrollingParent();

    @Override
    boolean hasNestedScrollingParent(int i);

    @Override
    boolean isNestedScrollingEnabled();

    @Override
    void setNestedScrollingEnabled(boolean z);

    @Override
    boolean startNestedScroll(int i);

    @Override
    boolean startNestedScroll(int i, int i2);

    @Override
    void stopNestedScroll();

    @Override
    void stopNestedScroll(int i);
}
