/*
 * Provides one shared instance, built in the static initializer and exposed as INSTANCE; all its
 * behavior comes from BaseComposable.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyStateHolder3 extends BaseComposable {

    public static final int $stable = 0;
    public static final EmptyStateHolder3 INSTANCE;

    static {
        EmptyStateHolder3 cartItemHolder = new EmptyStateHolder3(null);
        INSTANCE = cartItemHolder;
    }

    public EmptyStateHolder3(DefaultConstructorMarker marker) {
        super(marker);
    }
}
