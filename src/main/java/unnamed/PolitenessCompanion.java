package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Companion of Politeness; Politeness builds its single instance with a null marker.
 */
public final class PolitenessCompanion {
    public PolitenessCompanion(DefaultConstructorMarker constructorMarker) {
    }
}
