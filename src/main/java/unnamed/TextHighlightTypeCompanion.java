/*
 * Holds no fields or methods; the constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of TextHighlightType.
 */
public final class TextHighlightTypeCompanion {
    public TextHighlightTypeCompanion(DefaultConstructorMarker marker) {
    }
}
