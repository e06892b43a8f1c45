/*
 * Single shared SealedVariant instance, reached through INSTANCE and built with a null marker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultInstance extends SealedVariant {
    public static final DefaultInstance INSTANCE = new DefaultInstance(null);

    public DefaultInstance(DefaultConstructorMarker marker) {
        super(marker);
    }
}
