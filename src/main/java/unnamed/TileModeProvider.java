package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Returns each TileMode constant as a plain int. The marker argument is ignored.
 */
public final class TileModeProvider {
    public TileModeProvider(DefaultConstructorMarker marker) {
    }

    public final int getClamp_3opZhB0() {
        return TileMode.CLAMP;
    }

    public final int getDecal_3opZhB0() {
        return TileMode.DECAL;
    }

    public final int getMirror_3opZhB0() {
        return TileMode.MIRROR;
    }

    public final int getRepeated_3opZhB0() {
        return TileMode.REPEATED;
    }
}
