package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base whose default case is {@link DefaultInstance}.
 */
public abstract class SealedVariant {
    private SealedVariant() {
    }

    public SealedVariant(DefaultConstructorMarker marker) {
        this();
    }
}
