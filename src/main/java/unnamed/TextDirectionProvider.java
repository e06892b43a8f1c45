package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The companion object of TextDirection: the value's constants live on TextDirection itself, so the companion
 * holds no state.
 */
public final class TextDirectionProvider {
    public TextDirectionProvider(DefaultConstructorMarker marker) {
    }
}
