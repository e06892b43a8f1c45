/*
 * Exposes each LineBreakStrictness constant as a plain int through instance getters; the
 * DefaultConstructorMarker argument is ignored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineBreakStrictnessCompanion {
    public LineBreakStrictnessCompanion(DefaultConstructorMarker marker) {
    }

    /**
     * The default maps to NONE, so getDefault and getNone-style uses get the same value.
     */
    public final int getDefault_usljTpc() {
        return LineBreakStrictness.NONE;
    }

    public final int getLoose_usljTpc() {
        return LineBreakStrictness.LOOSE;
    }

    public final int getNormal_usljTpc() {
        return LineBreakStrictness.NORMAL;
    }

    public final int getStrict_usljTpc() {
        return LineBreakStrictness.STRICT;
    }

    public final int getUnspecified_usljTpc() {
        return LineBreakStrictness.UNSPECIFIED;
    }
}
