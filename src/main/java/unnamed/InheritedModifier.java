/*
 * Singleton Kotlin descriptor visibility named "inherited" and flagged as not part of the public
 * API.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InheritedModifier extends Visibility {
    public static final InheritedModifier INSTANCE = new InheritedModifier("inherited", false);

    public InheritedModifier(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
