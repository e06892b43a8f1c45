package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a lifecycle state to the event that moves into or out of it, one step up or down. Each
 * method returns null where no such event exists.
 */
public final class LifecycleEventMapper {
    public LifecycleEventMapper(DefaultConstructorMarker marker) {
    }

    /**
     * Gives the event that leaves this state going down. INITIALIZED and DESTROYED have none and
     * give null.
     */
    public final StateEvent downFrom(LifecycleState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return StateEvent.ON_DESTROY;
            case STARTED:
                return StateEvent.ON_STOP;
            case RESUMED:
                return StateEvent.ON_PAUSE;
            default:
                return null;
        }
    }

    /**
     * Gives the event that lands in this state going down. RESUMED and INITIALIZED give null.
     */
    public final StateEvent downTo(LifecycleState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return StateEvent.ON_STOP;
            case STARTED:
                return StateEvent.ON_PAUSE;
            case DESTROYED:
                return StateEvent.ON_DESTROY;
            default:
                return null;
        }
    }

    /**
     * Gives the event that leaves this state going up. RESUMED and DESTROYED give null.
     */
    public final StateEvent upFrom(LifecycleState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return StateEvent.ON_START;
            case STARTED:
                return StateEvent.ON_RESUME;
            case INITIALIZED:
                return StateEvent.ON_CREATE;
            default:
                return null;
        }
    }

    /**
     * Gives the event that lands in this state going up. INITIALIZED and DESTROYED give null.
     */
    public final StateEvent upTo(LifecycleState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return StateEvent.ON_CREATE;
            case STARTED:
                return StateEvent.ON_START;
            case RESUMED:
                return StateEvent.ON_RESUME;
            default:
                return null;
        }
    }
}
