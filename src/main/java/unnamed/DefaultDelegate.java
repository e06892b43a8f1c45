/*
 * Provides one shared DefaultDelegate through INSTANCE, built by passing a null marker to the
 * BaseComposable constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultDelegate extends BaseComposable {
    public static final int $stable = 0;
    public static final DefaultDelegate INSTANCE = new DefaultDelegate(null);

    public DefaultDelegate(DefaultConstructorMarker marker) {
        super(marker);
    }
}
