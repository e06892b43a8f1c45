/*
 * Exposes two long-packed DpOffset constants, Unspecified and Zero, through getters; the
 * constructor takes only a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationSentinels {
    public DurationSentinels(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final long getUnspecified_RKDOV3M() {
        long j;
        j = DpOffset.Unspecified;
        return j;
    }

    public final long getZero_RKDOV3M() {
        long j;
        j = DpOffset.Zero;
        return j;
    }
}
