/*
 * A shared operation that, when run, removes the group at the slot writer's current position,
 * passing the operation scope on to ComposerKt.removeCurrentGroup.
 */
package unnamed;


import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class RemoveCurrentGroupAction extends MovableContentOperation {

    /**
     * It holds no int or object arguments, so one instance serves every use.
     */
    public static final RemoveCurrentGroupAction INSTANCE = new RemoveCurrentGroupAction(0, 0, 3, null);

    public RemoveCurrentGroupAction(int intCount, int objectCount, int defaultsMask, DefaultConstructorMarker marker) {
        super(intCount, objectCount, defaultsMask, marker);
    }

    @Override
    public void execute(IntObjectReader intObjectReader, Composer composerHandle, SlotWriter composerScope, OperationScope operationScope) {
        ComposerKt.removeCurrentGroup(composerScope, operationScope);
    }
}
