package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The GoalUiState before any request: the EMI breakdown flow starts in it, and its collector
 * does nothing on it.
 */
public final class Idle extends GoalUiState {
    public static final Idle INSTANCE = new Idle(null);
    public static final int $stable = 0;

    public Idle(DefaultConstructorMarker marker) {
        super(marker);
    }
}
