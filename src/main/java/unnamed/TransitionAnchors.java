package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exposes the anchor positions held in AnchorPositions as inline int values.
 */
public final class TransitionAnchors {
    public TransitionAnchors(DefaultConstructorMarker marker) {
    }

    public final int getCenter_ERTFSPs() {
        return AnchorPositions.center;
    }

    public final int getEnd_ERTFSPs() {
        return AnchorPositions.end;
    }

    public final int getEndOverlay_ERTFSPs() {
        return AnchorPositions.endOverlay;
    }

    public final int getStart_ERTFSPs() {
        return AnchorPositions.start;
    }
}
