/*
 * Getters returning fixed StartOffsetType values: START for fast forward and UNSPECIFIED for
 * delay. Nothing is stored.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpeedConfig {
    public SpeedConfig(DefaultConstructorMarker marker) {
    }

    public final int getFastForward_Eo1U57Q() {
        return StartOffsetType.START;
    }

    public final int getDelay_Eo1U57Q() {
        return StartOffsetType.UNSPECIFIED;
    }
}
