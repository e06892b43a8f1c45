/*
 * Static pointer helpers: one always answers false, and the other tests a motion event's
 * classification code.
 */
package unnamed;

public abstract class PressUtils {
    public static final boolean firstDownRefersToPrimaryMouseButtonOnly() {
        return false;
    }

    public static final boolean isDeepPress(android.view.MotionEvent pointerEvent) {
        return pointerEvent.getClassification() == 2;
    }
}
