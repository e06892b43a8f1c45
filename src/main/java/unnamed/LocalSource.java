/*
 * A Visibility singleton named "local" and flagged as not public API; callers share INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class LocalSource extends Visibility {
    public static final LocalSource INSTANCE = new LocalSource("local", false);

    public LocalSource(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
