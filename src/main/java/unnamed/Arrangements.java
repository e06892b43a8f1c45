/*
 * Holds one shared instance of each fixed horizontal arrangement (left, center, right,
 * space-between, space-evenly, space-around), built once in the static initializer. Each getter
 * returns that same instance, so callers share it and get no new object per call. The aligned and
 * spacedBy methods build a fresh SpacedArrangementImpl on every call. Each one sets a spacing,
 * passes false and null in the same two slots, and may wrap an alignment in a lambda. The
 * $annotations methods have empty bodies and do nothing when called.
 */
package unnamed;

public final class Arrangements {
    public static final int $stable = 0;
    public static final Arrangements INSTANCE = new Arrangements();
    public static final AbsoluteLeft leftArrangement;
    public static final AbsoluteCenter centerArrangement;
    public static final AbsoluteRight rightArrangement;
    public static final AbsoluteSpaceBetween spaceBetweenArrangement;
    public static final AbsoluteSpaceEvenly spaceEvenlyArrangement;
    public static final AbsoluteSpaceAround spaceAroundArrangement;

    static {
        leftArrangement = new AbsoluteLeft();
        centerArrangement = new AbsoluteCenter();
        rightArrangement = new AbsoluteRight();
        spaceBetweenArrangement = new AbsoluteSpaceBetween();
        spaceEvenlyArrangement = new AbsoluteSpaceEvenly();
        spaceAroundArrangement = new AbsoluteSpaceAround();
    }

    public static void getCenter$annotations() {}

    public static void getLeft$annotations() {}

    public static void getRight$annotations() {}

    public static void getSpaceAround$annotations() {}

    public static void getSpaceBetween$annotations() {}

    public static void getSpaceEvenly$annotations() {}

    public final HorizontalArrangement aligned(ViewAligner aligner) {
        // The spacing is built with Dp.constructor_impl(0), so only the wrapped aligner places the
        // children. The second and fourth arguments are the same false and null used by every
        // factory in this class.
        return new SpacedArrangementImpl(Dp.constructor_impl(0), false, new ViewAlignmentLambda(aligner), null);
    }

    public final HorizontalArrangement getCenter() {
        return centerArrangement;
    }

    public final HorizontalArrangement getLeft() {
        return leftArrangement;
    }

    public final HorizontalArrangement getRight() {
        return rightArrangement;
    }

    public final HorizontalArrangement getSpaceAround() {
        return spaceAroundArrangement;
    }

    public final HorizontalArrangement getSpaceBetween() {
        return spaceBetweenArrangement;
    }

    public final HorizontalArrangement getSpaceEvenly() {
        return spaceEvenlyArrangement;
    }

    public final SpacedArrangement spacedBy_0680j_4(float space) {
        // No alignment lambda is passed, so this arrangement carries only the gap between
        // children.
        return new SpacedArrangementImpl(space, false, null, null);
    }

    public final HorizontalArrangement spacedBy_D5KLDUw(float space, ViewAligner crossAxisAlignment) {
        return new SpacedArrangementImpl(space, false, new AlignmentLambda(crossAxisAlignment), null);
    }

    /**
     * Builds the same SpacedArrangementImpl type as the horizontal overloads. It only wraps a
     * VerticalAlignment instead and is returned as a VerticalArrangement.
     */
    public final VerticalArrangement spacedBy_D5KLDUw_2(float space, VerticalAlignment crossAxisAlignment) {
        return new SpacedArrangementImpl(space, false, new VerticalAlignmentLambda(crossAxisAlignment), null);
    }
}
