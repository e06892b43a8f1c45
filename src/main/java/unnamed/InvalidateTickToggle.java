package unnamed;

import kotlin.Unit;

public final class InvalidateTickToggle extends aN2 implements dP1 {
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
        if (!TickHost._access$getInvalidateTick(tickHost)) {
            z = true;
        } else {
            z = false;
        }
        TickHost._access$setInvalidateTick(tickHost, z);
    }
}
