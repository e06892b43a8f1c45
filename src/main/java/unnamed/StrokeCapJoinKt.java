/*
 * Converts integer stroke cap and join codes into Android Paint enums by comparing them with known
 * constants. A code matching none of them falls back to BUTT for caps and MITER for joins.
 */
package unnamed;

import android.graphics.Paint;

public abstract class StrokeCapJoinKt {
    public static final Paint.Cap toAndroidCap_BeK7IIE(int i) {
        StrokeCapCompanion companion = StrokeCap2.Companion;
        if (StrokeCap2.equals_impl0(i, companion.getButt_KaPHkGw())) {
            return Paint.Cap.BUTT;
        }
        if (StrokeCap2.equals_impl0(i, StrokeCap2.Round)) {
            return Paint.Cap.ROUND;
        }
        // The square check doubles as the default: any unmatched code returns BUTT, the same
        // result as the first branch.
        return StrokeCap2.equals_impl0(i, StrokeCap2.Square) ? Paint.Cap.SQUARE : Paint.Cap.BUTT;
    }

    public static final Paint.Join toAndroidJoin_Ww9F2mQ(int i) {
        StrokeJoinCompanion companion = StrokeJoin.Companion;
        if (StrokeJoin.equals_impl0(i, StrokeJoin.Miter)) {
            return Paint.Join.MITER;
        }
        if (StrokeJoin.equals_impl0(i, StrokeJoin.Round)) {
            return Paint.Join.ROUND;
        }
        // The bevel check doubles as the default: any unmatched code returns MITER, the same
        // result as the first branch.
        return StrokeJoin.equals_impl0(i, StrokeJoin.Bevel) ? Paint.Join.BEVEL : Paint.Join.MITER;
    }
}
