/*
 * Maps Lifecycle states to the Lifecycle events that lead into or out of them, with one method per
 * direction; a state that has no such event gives null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventMapper {
    /**
     * The marker is ignored, and constructing an instance has no other effect.
     */
    public LifecycleEventMapper(DefaultConstructorMarker marker) {
    }

    /**
     * Gives the event that leaves the state downward: CREATED gives ON_DESTROY, STARTED gives
     * ON_STOP, RESUMED gives ON_PAUSE; INITIALIZED and DESTROYED give null.
     */
    public final Lifecycle.Event downFrom(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle.Event.ON_DESTROY;
            case STARTED:
                return Lifecycle.Event.ON_STOP;
            case RESUMED:
                return Lifecycle.Event.ON_PAUSE;
            default:
                return null;
        }
    }

    /**
     * Gives the event whose downward move ends in the state: CREATED is reached by ON_STOP,
     * STARTED by ON_PAUSE, DESTROYED by ON_DESTROY; INITIALIZED and RESUMED give null.
     */
    public final Lifecycle.Event downTo(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle.Event.ON_STOP;
            case STARTED:
                return Lifecycle.Event.ON_PAUSE;
            case DESTROYED:
                return Lifecycle.Event.ON_DESTROY;
            default:
                return null;
        }
    }

    /**
     * Gives the event that leaves the state upward: INITIALIZED gives ON_CREATE, CREATED gives
     * ON_START, STARTED gives ON_RESUME; RESUMED and DESTROYED give null.
     */
    public final Lifecycle.Event upFrom(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle.Event.ON_START;
            case STARTED:
                return Lifecycle.Event.ON_RESUME;
            case INITIALIZED:
                return Lifecycle.Event.ON_CREATE;
            default:
                return null;
        }
    }

    /**
     * Gives the event whose upward move ends in the state; INITIALIZED and DESTROYED have none and
     * give null.
     */
    public final Lifecycle.Event upTo(Lifecycle.State state) {
        Intrinsics.checkNotNullParameter(state, "state");
        switch (state) {
            case CREATED:
                return Lifecycle.Event.ON_CREATE;
            case STARTED:
                return Lifecycle.Event.ON_START;
            case RESUMED:
                return Lifecycle.Event.ON_RESUME;
            default:
                return null;
        }
    }
}
