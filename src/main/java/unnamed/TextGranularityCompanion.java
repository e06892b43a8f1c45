package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object of TextGranularity: the value's constants live on TextGranularity itself, so the companion
 * holds no state.
 */
public final class TextGranularityCompanion {
    public TextGranularityCompanion(DefaultConstructorMarker marker) {
    }
}
