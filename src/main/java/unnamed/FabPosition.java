/*
 * Wraps an int position code in an object, with static helpers that work on the raw int so callers
 * can compare, hash and print codes without boxing. The four constants Start, Center, End and
 * EndOverlay hold 0 to 3. box_impl makes a wrapper and unbox_impl reads the int back. The instance
 * equals, hashCode and toString delegate to the static forms.
 */
package unnamed;

public final class FabPosition {

    public static final TransitionAnchors Companion = new TransitionAnchors(null);
    public static final int Start = constructor_impl(0);
    public static final int Center = constructor_impl(1);
    public static final int End = constructor_impl(2);
    public static final int EndOverlay = constructor_impl(3);
    public final int packedValue;

    public FabPosition(int packedValue) {
        this.packedValue = packedValue;
    }

    public static final FabPosition box_impl(int i) {
        return new FabPosition(i);
    }

    public static int constructor_impl(int i) {
        return i;
    }

    public static boolean equals_impl(int i, Object obj) {
        return (obj instanceof FabPosition) && i == ((FabPosition) obj).unbox_impl();
    }

    public static final boolean equals_impl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCode_impl(int i) {
        return Integer.hashCode(i);
    }

    public static String toString_impl(int i) {
        // Any code other than 0, 1 or 2 prints as EndOverlay; for example, 7 gives
        // "FabPosition.EndOverlay".
        return equals_impl0(i, Start) ? "FabPosition.Start" : equals_impl0(i, Center) ? "FabPosition.Center" : equals_impl0(i, End) ? "FabPosition.End" : "FabPosition.EndOverlay";
    }

    public final int unbox_impl() {
        return this.packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return equals_impl(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode_impl(this.packedValue);
    }

    @Override
    public String toString() {
        return toString_impl(this.packedValue);
    }
}
