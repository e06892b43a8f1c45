/*
 * Singleton subclass of SealedBase, with one shared INSTANCE built by passing null to the
 * marker-taking constructor.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultInstanceHolder extends SealedBase {
    public static final int $stable = 0;
    public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder(null);

    public DefaultInstanceHolder(DefaultConstructorMarker defaultConstructorMarker) {
        super();
    }
}
