/*
 * Boxed wrapper for a float line-height alignment ratio, with static _impl functions that work on
 * the raw float. Valid values lie in [0, 1], with -1 meaning proportional. The named constants
 * top, center, bottom and proportional all pass through that check.
 */
package unnamed;

public final class LineHeightAlignment {
    public final float value;

    public static final LineHeightAlignment box_impl(float f) {
        return new LineHeightAlignment(f);
    }

    public static float constructor_impl(float f) {
        boolean valid = false;
        // Range check example: 0.3 and -1 pass, while 1.2 or -0.5 fail the check.
        if ((0.0f <= f && f <= 1.0f) || f == -1.0f) {
            valid = true;
        }
        if (!valid) {
            wp2.throwIllegalStateException("topRatio should be in [0..1] range or -1");
        }
        return f;
    }

    public static boolean equals_impl(float f, Object obj) {
        if (!(obj instanceof LineHeightAlignment)) {
            return false;
        }
        return equals_impl0(f, ((LineHeightAlignment) obj).unbox_impl());
    }

    public static final boolean equals_impl0(float f, float f2) {
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        return Float.compare(f, f2) == 0;
    }

    public static int hashCode_impl(float f) {
        return Float.hashCode(f);
    }

    public static String toString_impl(float f) {
        // A value matching no constant prints its ratio; for example, 0.25 gives
        // "LineHeightStyle.Alignment(topPercentage = 0.25)".
        return f == top ? "LineHeightStyle.Alignment.Top" : f == center ? "LineHeightStyle.Alignment.Center" : f == proportional ? "LineHeightStyle.Alignment.Proportional" : f == bottom ? "LineHeightStyle.Alignment.Bottom" : "LineHeightStyle.Alignment(topPercentage = " + f + ')';
    }

    public final float unbox_impl() {
        return this.value;
    }

    /**
     * Neither this constructor nor box_impl checks the range; only constructor_impl validates.
     */
    public LineHeightAlignment(float f) {
        this.value = f;
    }

    public static final LineHeightAlignmentCompanion Companion = new LineHeightAlignmentCompanion(null);
    public static final float top = constructor_impl(0.0f);
    public static final float center = constructor_impl(0.5f);
    public static final float proportional = constructor_impl(-1.0f);
    public static final float bottom = constructor_impl(1.0f);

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
}
