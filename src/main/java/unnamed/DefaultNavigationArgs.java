/*
 * Supplies one shared NavigationArgs value with no extra content, built once by passing a null
 * marker to the parent constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultNavigationArgs extends NavigationArgs {
    public static final int $stable = 0;
    public static final DefaultNavigationArgs INSTANCE = new DefaultNavigationArgs(null);

    public DefaultNavigationArgs(DefaultConstructorMarker marker) {
        super(marker);
    }
}
