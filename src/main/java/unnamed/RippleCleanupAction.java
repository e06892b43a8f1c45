/*
 * A zero-argument function that brings a ThemedRippleNode into line with the ripple configuration
 * the node currently sees through a composition local, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class RippleCleanupAction extends Lambda implements Function0 {
    public final ThemedRippleNode ripple;

    public RippleCleanupAction(ThemedRippleNode ripple) {
        // Arity 0 matches Function0.
        super(0);
        this.ripple = ripple;
    }

    @Override
    public Object invoke() {
        cleanup();
        return Unit.INSTANCE;
    }

    // Removes the ripple when no configuration is provided, otherwise attaches one if none is attached yet.
    public final void cleanup() {
        if (((RippleConfig) CompositionLocalAccess.currentValueOf(this.ripple, RippleLocals.getLocalRippleConfiguration())) == null) {
            ThemedRippleNode._access$removeRipple(this.ripple);
        } else if (this.ripple.attachedRipple == null) {
            ThemedRippleNode._access$attachNewRipple(this.ripple);
        }
    }
}
