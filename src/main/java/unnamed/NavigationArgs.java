package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Sealed base of the navigation argument objects; {@link DefaultNavigationArgs} is its default case.
 */
public abstract class NavigationArgs {
    private NavigationArgs() {
    }

    public NavigationArgs(DefaultConstructorMarker marker) {
        this();
    }
}
