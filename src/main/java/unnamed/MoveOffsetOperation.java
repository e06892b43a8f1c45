/*
 * Defines a movable-content operation that, when executed, calls moveGroup on the slot writer
 * passed as its applier argument. The distance to move comes from the operation's first int
 * parameter, which intParamName labels offset. The other arguments to execute are ignored.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MoveOffsetOperation extends MovableContentOperation {
    /**
     * Declared with one int parameter and no object parameters; the remaining arguments go to the
     * superclass unchanged.
     */
    final public static MoveOffsetOperation INSTANCE = new MoveOffsetOperation(1, 0, 2, null);
    final public static int $stable = 0;

    @Override
    public void execute(IntObjectReader intObjectReader, Composer state, SlotWriter applier, OperationScope rememberManager) {
        applier.moveGroup(intObjectReader.getInt(0));
    }

    public final int getOffset() {
        return 0;
    }

    @Override
    public String intParamName(int parameter) {
        // Only int index 0 gets its own name here; any other index falls back to the superclass
        // naming.
        if (parameter != 0) {
            return super.intParamName(parameter);
        }
        return "offset";
    }

    public MoveOffsetOperation(int intCount, int objectCount, int defaultMask, DefaultConstructorMarker marker) {
        super(intCount, objectCount, defaultMask, marker);
    }
}
