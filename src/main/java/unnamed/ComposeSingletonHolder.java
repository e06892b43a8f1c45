/*
 * Provides one shared instance, INSTANCE, of this BaseComposable subclass, built through the
 * marker constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposeSingletonHolder extends BaseComposable {
    public static final int $stable = 0;
    public static final ComposeSingletonHolder INSTANCE = new ComposeSingletonHolder(null);

    public ComposeSingletonHolder(DefaultConstructorMarker marker) {
        super(marker);
    }
}
