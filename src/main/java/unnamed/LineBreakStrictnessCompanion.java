package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Returns each StrictnessKind constant as a plain int. The marker constructor argument is ignored.
 */
public final class LineBreakStrictnessCompanion {
    public LineBreakStrictnessCompanion(DefaultConstructorMarker marker) {
    }

    public final int getDefault_usljTpc() {
        return StrictnessKind.DEFAULT;
    }

    public final int getLoose_usljTpc() {
        return StrictnessKind.LOOSE;
    }

    public final int getNormal_usljTpc() {
        return StrictnessKind.NORMAL;
    }

    public final int getStrict_usljTpc() {
        return StrictnessKind.STRICT;
    }

    public final int getUnspecified_usljTpc() {
        return StrictnessKind.UNSPECIFIED;
    }
}
