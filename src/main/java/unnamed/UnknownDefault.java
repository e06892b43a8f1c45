/*
 * Singleton Visibility named "unknown" with isPublicApi false, shared through INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

/**
 * Visibility named "unknown".
 */
public final class UnknownDefault extends Visibility {
    public static final UnknownDefault INSTANCE = new UnknownDefault("unknown", false);

    public UnknownDefault(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
