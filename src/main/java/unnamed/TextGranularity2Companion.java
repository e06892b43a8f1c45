package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object of TextGranularity2: the value's constants live on TextGranularity2 itself, so the companion
 * holds no state.
 */
public final class TextGranularity2Companion {
    public TextGranularity2Companion(DefaultConstructorMarker marker) {
    }
}
