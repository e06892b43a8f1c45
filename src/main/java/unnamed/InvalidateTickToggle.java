/*
 * A no-argument function that flips the owner's invalidate-tick flag each time it is invoked and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvalidateTickToggle extends Lambda implements Function0 {
    public final TickHost $owner;

    public InvalidateTickToggle(TickHost tickHost) {
        super(0);
        this.$owner = tickHost;
    }

    @Override
    public Object invoke() {
        toggleInvalidateTick();
        return Unit.INSTANCE;
    }

    public final void toggleInvalidateTick() {
        boolean z;
        TickHost tickHost = this.$owner;
        // The new value is the negation of the one read through the owner's accessor, so true
        // becomes false and false becomes true.
        if (!TickHost._access$getInvalidateTick(tickHost)) {
            z = true;
        } else {
            z = false;
        }
        TickHost._access$setInvalidateTick(tickHost, z);
    }
}
