/*
 * Kotlin descriptor visibility named "internal" and marked not public API, shared through
 * INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class InternalVisibility extends Visibility {
    public static final InternalVisibility INSTANCE = new InternalVisibility("internal", false);

    public InternalVisibility(String name, boolean isPublicApi) {
        super(name, isPublicApi);
    }
}
