/*
 * Returns the four FabPosition constants Start, Center, End and EndOverlay as ints. The
 * constructor accepts only Kotlin's default-constructor marker and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitionAnchors {
    public TransitionAnchors(DefaultConstructorMarker marker) {
    }

    public final int getCenter_ERTFSPs() {
        return FabPosition.Center;
    }

    public final int getEnd_ERTFSPs() {
        return FabPosition.End;
    }

    public final int getEndOverlay_ERTFSPs() {
        return FabPosition.EndOverlay;
    }

    public final int getStart_ERTFSPs() {
        return FabPosition.Start;
    }
}
