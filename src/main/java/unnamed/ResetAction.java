/*
 * Singleton movable-content operation that, when executed, resets the SlotWriter it receives and
 * ignores its other arguments.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class ResetAction extends MovableContentOperation {
    public static final int $stable = 0;
    /**
     * The zeros and the default mask 3 go to the superclass constructor that fills in defaulted
     * arguments.
     */
    public static final ResetAction INSTANCE = new ResetAction(0, 0, 3, null);

    public ResetAction(int i, int i2, int i3, DefaultConstructorMarker defaultConstructorMarker) {
        super(i, i2, i3, defaultConstructorMarker);
    }

    @Override
    public void execute(IntObjectReader intObjectReader, Composer composerHandle, SlotWriter composerScope, OperationScope operationScope) {
        // The SlotWriter arrives in the parameter named composerScope, and it is the only argument
        // used.
        composerScope.reset();
    }
}
