/*
 * Defines the visibility named "private", marked as not public, with one shared INSTANCE.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PrivateVisibility extends Visibility {

    public static final PrivateVisibility INSTANCE = new PrivateVisibility("private", false);

    public PrivateVisibility(final String name, final boolean isPublic) {
        super(name, isPublic);
    }
}
