package unnamed;

import android.view.MotionEvent;

public final class RawOffsetConverter {
    public static final RawOffsetConverter INSTANCE = new RawOffsetConverter();

    /** Packs the raw x and y of the pointer into the high and low 32 bits. */
    public final long toRawOffset_dBAh8RU(MotionEvent motionEvent, int i) {
        // The bits are masked so a negative y cannot sign-extend into the x half; x can be
        // recovered with a shift right of 32.
        return ((((long) Float.floatToRawIntBits(motionEvent.getRawX(i))) << 32) | (((long) Float.floatToRawIntBits(motionEvent.getRawY(i))) & 4294967295L));
    }
}
