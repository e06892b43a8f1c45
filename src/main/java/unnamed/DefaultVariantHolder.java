/*
 * Provides one shared Variant instance, built through the Kotlin default-constructor path with a
 * null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultVariantHolder extends Variant {
    public static final DefaultVariantHolder INSTANCE = new DefaultVariantHolder(null);

    public DefaultVariantHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
