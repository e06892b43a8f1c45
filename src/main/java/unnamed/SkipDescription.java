/*
 * Wraps a single String description as a value type, with static *_impl forms that operate on the
 * raw string so it can be passed around unboxed. Two static builders produce that string, one from
 * year, month and day and one from a count and a direction. Equality, hashing and text output all
 * follow the string alone, and box_impl and unbox_impl convert between the wrapper and the raw
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final /* value */ class SkipDescription {

    public final String description;

    public static final SkipDescription box_impl(String date) {
        return new SkipDescription(date);
    }

    /**
     * Numbers are joined unpadded, e.g. year 10, month 2, day 5 gives "10:2x5".
     */
    public static String constructor_impl(int year, int month, int day) {
        return year + ":" + month + "x" + day;
    }

    /**
     * The empty string forces string concatenation, so ':' is appended as text rather than added
     * to count as a char code; e.g. 3 and 1 give "3:1".
     */
    public static String constructor_impl(int  count, int direction) {
        return count + "" + ':' + direction;
    }

    /**
     * Intrinsics.areEqual treats two null strings as equal, so a null description can still be
     * compared.
     */
    public static boolean equals_impl(String obj, Object obj2) {
        if (!(obj2 instanceof SkipDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(obj, ((SkipDescription) obj2).unbox_impl())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(String obj, String obj2) {
        return Intrinsics.areEqual(obj, obj2);
    }

    /**
     * Calls hashCode on the string directly, so a null description throws NullPointerException
     * here even though equality accepts it.
     */
    public static int hashCode_impl(String date) {
        return date.hashCode();
    }

    public static String toString_impl(String date) {
        return "Skip(description=" + date + ')';
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.description, obj);
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.description);
    }

    @Override
    public String toString() {
        return toString_impl(this.description);
    }

    public final String unbox_impl() {
        return this.description;
    }

    public SkipDescription(String date) {
        this.description = date;
    }
}
