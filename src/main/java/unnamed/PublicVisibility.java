/*
 * Kotlin reflection visibility singleton named "public", created with the second constructor flag
 * set to true.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class PublicVisibility extends Visibility {
    public static final PublicVisibility INSTANCE = new PublicVisibility("public", true);

    public PublicVisibility(String s, boolean z) {
        super(s, z);
    }
}
