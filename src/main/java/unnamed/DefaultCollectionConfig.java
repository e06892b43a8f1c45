/*
 * Supplies one shared default instance of CollectionConfig. The public constructor passes all four
 * arguments unchanged to the superclass, including the marker, which the shown instance sets to
 * null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultCollectionConfig extends CollectionConfig {

    // Mask 3 leaves both flags at the superclass defaults.
    public static final DefaultCollectionConfig INSTANCE = new DefaultCollectionConfig(false, false, 3, null);

    public DefaultCollectionConfig(boolean firstFlag, boolean secondFlag, int defaultMask, DefaultConstructorMarker defaultConstructorMarker) {
        super(firstFlag, secondFlag, defaultMask, defaultConstructorMarker);
    }
}
