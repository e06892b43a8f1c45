/*
 * Maps ContentCaptureEventType ordinals to switch case numbers: 1 for VIEW_APPEAR and 2 for
 * VIEW_DISAPPEAR. Every other ordinal stays 0.
 */
package unnamed;

public abstract class ViewLifecycleSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ContentCaptureEventType.values().length];
        try {
            iArr[ContentCaptureEventType.VIEW_APPEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentCaptureEventType.VIEW_DISAPPEAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
