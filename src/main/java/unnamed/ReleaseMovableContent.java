/*
 * Singleton operation that, on execute, extracts the movable content named by its reference object
 * from the slot writer's current position and passes it to the composer in object slot 1 as
 * released content. Object slots 0, 1 and 2 hold the composition, parent composition context and
 * reference; each getter below returns one of these offsets.
 */
package unnamed;



import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.Composer;

public final class ReleaseMovableContent extends MovableContentOperation {
    public static final int $stable = 0;
    /**
     * Built with 0 int parameters, 3 object parameters and flags 1, matching the three object
     * slots read in execute.
     */
    public static final ReleaseMovableContent INSTANCE = new ReleaseMovableContent(0, 3, 1, null);

    public final int getComposition_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(0);
    }

    public final int getParentCompositionContext_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(1);
    }

    public final int getReference_HpuvwBQ() {
        return ObjectParameterOffset.constructor_impl(2);
    }

    /**
     * Gives readable names for the three slots; any other offset falls back to the base naming.
     */
    @Override
    public String objectParamName_31yXWZQ(int param) {
        if (ObjectParameterOffset.equals_impl0(param, ObjectParameterOffset.constructor_impl(0))) {
            return "composition";
        }
        return ObjectParameterOffset.equals_impl0(param, ObjectParameterOffset.constructor_impl(1)) ? "parentCompositionContext" : ObjectParameterOffset.equals_impl0(param, ObjectParameterOffset.constructor_impl(2)) ? "reference" : super.objectParamName_31yXWZQ(param);
    }

    @Override
    public void execute(IntObjectReader ints, Composer applier, SlotWriter composer, OperationScope ctx) {
        CompositionContext compositionContext = (CompositionContext)ints.getObject_31yXWZQ(getComposition_HpuvwBQ());
        MovableContentStateReference movableContentRef = (MovableContentStateReference)ints.getObject_31yXWZQ(getReference_HpuvwBQ());
        ((ComposerImpl)ints.getObject_31yXWZQ(getParentCompositionContext_HpuvwBQ())).movableContentStateReleased$runtime_release(movableContentRef, ComposerKt.extractMovableContentAtCurrent(compositionContext, movableContentRef, composer, null), applier);
    }

    public ReleaseMovableContent(int intCount, int objectCount, int flags, DefaultConstructorMarker marker) {
        super(intCount, objectCount, flags, marker);
    }
}
