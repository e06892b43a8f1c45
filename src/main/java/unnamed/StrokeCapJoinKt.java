package unnamed;

import android.graphics.Paint;

public abstract class StrokeCapJoinKt {
    /**
     * Unknown cap values fall back to BUTT.
     */
    public static final Paint.Cap toAndroidCap_BeK7IIE(int i) {
        StrokeCap.Companion companion = StrokeCap.Companion;
        if (StrokeCap.equals_impl0(i, companion.getButt_KaPHkGw())) {
            return Paint.Cap.BUTT;
        }
        if (StrokeCap.equals_impl0(i, companion.getRound_KaPHkGw())) {
            return Paint.Cap.ROUND;
        }
        return StrokeCap.equals_impl0(i, companion.getSquare_KaPHkGw()) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    /**
     * Unknown join values fall back to MITER.
     */
    public static final Paint.Join toAndroidJoin_Ww9F2mQ(int i) {
        StrokeJoin.Companion companion = StrokeJoin.Companion;
        if (StrokeJoin.equals_impl0(i, companion.getMiter_LxFBmk8())) {
            return Paint.Join.MITER;
        }
        if (StrokeJoin.equals_impl0(i, companion.getRound_LxFBmk8())) {
            return Paint.Join.ROUND;
        }
        return StrokeJoin.equals_impl0(i, companion.getBevel_LxFBmk8()) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
