/*
 * A single shared instance of a PlaceholderBase subclass. The constructor ignores its marker
 * argument, and INSTANCE passes null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderHolder extends PlaceholderBase {
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder(null);

    public PlaceholderHolder(DefaultConstructorMarker marker) {
        super();
    }
}
