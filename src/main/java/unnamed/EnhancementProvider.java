/*
 * Exposes a Kotlin type enhancement together with an origin value.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
public interface EnhancementProvider {
    KotlinType getEnhancement();

    OriginType getOrigin();
}
