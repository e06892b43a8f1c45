package unnamed;

import android.view.MotionEvent;

public final class MotionEventValidator {
    public static final MotionEventValidator INSTANCE = new MotionEventValidator();

    // True when both raw coordinates are finite (neither NaN nor infinite).
    public final boolean isValidMotionEvent(MotionEvent event, int index) {
        // Masking the sign bit and comparing against the float infinity bit pattern rejects NaN
        // and both infinities in one check.
        return (Float.floatToRawIntBits(event.getRawX(index)) & 0x7fffffff) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(index)) & 0x7fffffff) < 2139095040;
    }
}
