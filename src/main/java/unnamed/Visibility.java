/*
 * Base for Kotlin declaration visibilities, each with a display name and a flag for whether it
 * counts as public API. toString shows getInternalDisplayName, which subclasses may override.
 * normalize returns the instance itself unless overridden.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibilities;

public abstract class Visibility {
    public final String displayName;
    public final boolean publicApi;

    public Visibility(String name, boolean publicApi2) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.displayName = name;
        this.publicApi = publicApi2;
    }

    public String getInternalDisplayName() {
        return this.displayName;
    }

    public final boolean isPublicAPI() {
        return this.publicApi;
    }

    /**
     * Ordering is delegated to Visibilities.compareLocal. The result is a nullable Integer, so
     * callers must handle null. A null argument throws first.
     */
    public Integer compareTo(Visibility visibility) {
        Intrinsics.checkNotNullParameter(visibility, "visibility");
        return Visibilities.INSTANCE.compareLocal$compiler_common(this, visibility);
    }

    public Visibility normalize() {
        return this;
    }

    @Override
    public final String toString() {
        return getInternalDisplayName();
    }
}
