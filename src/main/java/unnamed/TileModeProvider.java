package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Returns each TileModeKind constant as a plain int. The marker argument is ignored.
 */
public final class TileModeProvider {
    public TileModeProvider(DefaultConstructorMarker marker) {
    }

    public final int getClamp_3opZhB0() {
        return TileModeKind.CLAMP;
    }

    public final int getDecal_3opZhB0() {
        return TileModeKind.DECAL;
    }

    public final int getMirror_3opZhB0() {
        return TileModeKind.MIRROR;
    }

    public final int getRepeated_3opZhB0() {
        return TileModeKind.REPEATED;
    }
}
