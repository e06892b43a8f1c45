/*
 * Holds four pointer icons fetched once from jl4 in the static initializer when the class loads;
 * the getters on the INSTANCE singleton return those same shared objects.
 */
package unnamed;

public final class PointerIcons {
    public static final PointerIcons INSTANCE = new PointerIcons();
    public static final fl4 HAND;
    public static final fl4 TEXT;
    public static final fl4 CROSSHAIR;
    public static final fl4 DEFAULT;

    static {
        DEFAULT = jl4.getPointerIconDefault();
        CROSSHAIR = jl4.getPointerIconCrosshair();
        TEXT = jl4.getPointerIconText();
        HAND = jl4.getPointerIconHand();
    }

    public final fl4 getCrosshair() {
        return CROSSHAIR;
    }

    public final fl4 getDefault() {
        return DEFAULT;
    }

    public final fl4 getHand() {
        return HAND;
    }

    public final fl4 getText() {
        return TEXT;
    }
}
