/*
 * Fixed gesture settings: a double tap counts between 40 and 300 ms, a long press after 400 ms,
 * touch slop is 16, and there is no minimum touch target.
 */
package unnamed;

public final class DefaultViewConfiguration implements InputModeHolder {

    @Override // unnamed.InputModeHolder
    public long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    @Override // unnamed.InputModeHolder
    public long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    @Override // unnamed.InputModeHolder
    public long getLongPressTimeoutMillis() {
        return 400L;
    }

    @Override // unnamed.InputModeHolder
    public long getMinimumTouchTargetSize_MYxV2XQ() {
        // Zero here means no enlargement of small touch targets.
        return TouchTargetSize.Companion.getZero_MYxV2XQ();
    }

    @Override // unnamed.InputModeHolder
    public float getTouchSlop() {
        return 16.0F;
    }
}
