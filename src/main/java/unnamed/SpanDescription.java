/*
 * Wrapper around one description string, with value-class-style static helpers for boxing,
 * equality, hashing and a toString of the form Span(description=...). Two factory helpers build
 * the string from integers: constructor_impl(3, 4, 5) yields "3:4x5" and constructor_impl(3, 4)
 * yields "3:4".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SpanDescription {

    public final String description;

    public SpanDescription(String description) {
        this.description = description;
    }

    public static final SpanDescription box_impl(String v) {
        return new SpanDescription(v);
    }

    public static String constructor_impl(String v) {
        return v;
    }

    /**
     * Equal only to another SpanDescription whose string matches by areEqual, so a raw String
     * argument is never equal.
     */
    public static boolean equals_impl(String $this, Object object) {
        if (!(object instanceof SpanDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(((Object)$this), ((SpanDescription)object).unbox_impl())) {
            return false;
        }
        return true;
    }

    public static final boolean equals_impl0(String p0, String p1) {
        // Compares two raw strings directly. areEqual counts two nulls as equal.
        return Intrinsics.areEqual(((Object)p0), ((Object)p1));
    }

    public static int hashCode_impl(String $this) {
        // A null description throws NullPointerException here, while the equality helpers accept
        // null.
        return $this.hashCode();
    }

    public static String toString_impl(String $this) {
        // For example, "3:4" gives Span(description=3:4).
        return "Span(description=" + $this + ')';
    }

    @Override
    public boolean equals(Object object) {
        return SpanDescription.equals_impl(this.description, object);
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public int hashCode() {
        return SpanDescription.hashCode_impl(this.description);
    }

    @Override
    public String toString() {
        return SpanDescription.toString_impl(this.description);
    }

    public final String unbox_impl() {
        return this.description;
    }

    public static String constructor_impl(int rows, int columns, int depth) {
        return SpanDescription.constructor_impl(rows + ":" + columns + "x" + depth);
    }

    public static String constructor_impl(int rows, int columns) {
        return SpanDescription.constructor_impl(rows + ":" + columns);
    }
}
