/*
 * Wraps an int bit mask of window-inset sides with boxing, equality, hashing, union, overlap tests
 * and a readable toString over the raw int. Four low bits combine pairwise into the horizontal
 * sides, and two high bits mark Top and Bottom. Left and Right are disjoint, as are Start and End,
 * but Start and End each share one bit with Left and one with Right.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsetsSides {
    public static final InsetsSidesCompanion Companion = new InsetsSidesCompanion(null);
    public static final int Bit1 = 1;
    public static final int Bit2 = 2;
    public static final int Bit4 = 4;
    public static final int Bit8 = 8;
    public static final int Bottom = 32;
    public static final int End;
    public static final int Horizontal;
    /**
     * Left = 8|2 = 10 and Right = 4|1 = 5; these initializers run before the static block, which
     * needs them for Horizontal.
     */
    public static final int Left = plus_gK_yJZ4(8, 2);
    public static final int Right = plus_gK_yJZ4(4, 1);
    public static final int Start;
    public static final int Top = 16;
    /**
     * Vertical = 16|32 = 48.
     */
    public static final int Vertical = plus_gK_yJZ4(16, 32);
    public final int value;

    public InsetsSides(int value) {
        this.value = value;
    }

    public static final void appendSide(StringBuilder sb, String str) {
        // Adds the '+' separator only between names, never before the first.
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static final InsetsSides box_impl(int i) {
        return new InsetsSides(i);
    }

    public static boolean equals_impl(int i, Object obj) {
        // Only another boxed InsetsSides with the same int is equal; a raw Integer holding that
        // value is not.
        if (!(obj instanceof InsetsSides)) {
            return false;
        }
        return i == ((InsetsSides) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    /**
     * True when the masks share at least one bit: Start (9) and Left (10) share 8, so true; Left
     * (10) and Right (5) share none, so false.
     */
    public static final boolean hasAny_bkgdKaI$foundation_layout_release(int i, int i2) {
        return (i & i2) != 0;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    /**
     * Union of two masks; Left (10) plus Right (5) gives 15.
     */
    public static final int plus_gK_yJZ4(int i, int i2) {
        return i | i2;
    }

    public static String toString_impl(int i) {
        StringBuilder sb = new StringBuilder("WindowInsetsSides(");
        StringBuilder sb2 = new StringBuilder();
        int i2 = Start;
        // A side is printed only when all of its bits are present, in the order Start, Left, Top,
        // End, Right, Bottom. Horizontal (15) prints WindowInsetsSides(Start+Left+End+Right),
        // Start alone (9) prints WindowInsetsSides(Start), and 0 prints WindowInsetsSides().
        if ((i & i2) == i2) {
            appendSide(sb2, "Start");
        }
        int i3 = Left;
        if ((i & i3) == i3) {
            appendSide(sb2, "Left");
        }
        int i4 = Top;
        if ((i & i4) == i4) {
            appendSide(sb2, "Top");
        }
        int i5 = End;
        if ((i & i5) == i5) {
            appendSide(sb2, "End");
        }
        int i6 = Right;
        if ((i & i6) == i6) {
            appendSide(sb2, "Right");
        }
        int i7 = Bottom;
        if ((i & i7) == i7) {
            appendSide(sb2, "Bottom");
        }
        String sb3 = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(sb3, "toString(...)");
        sb.append(sb3);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.value);
    }

    @Override
    public String toString() {
        return toString_impl(this.value);
    }

    public final int unbox_impl() {
        return this.value;
    }

    static {
        // Start = 8|1 = 9, End = 4|2 = 6 and Horizontal = 10|5 = 15; this block runs after the
        // field initializers above, so Left and Right are already set.
        int i = Bit8;
        int i2 = Bit1;
        Start = plus_gK_yJZ4(i, i2);
        int i3 = Bit4;
        int i4 = Bit2;
        End = plus_gK_yJZ4(i3, i4);
        Horizontal = plus_gK_yJZ4(Left, Right);
    }
}
