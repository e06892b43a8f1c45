/*
 * Singleton operation with no int parameters and one object parameter, slot 0, named "effect".
 * execute reads that slot as a Function0 and hands it to the frame's sideEffect. objectParamName
 * reports "effect" for slot 0 and defers every other slot to the parent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;

public final class SideEffectNode extends MovableContentOperation {
    public static final int $stable = 0;
    public static final SideEffectNode INSTANCE;

    public final int getEffect_HpuvwBQ() {
        return AnchorParam.constructor_impl(0);
    }

    @Override
    public void execute(final ParamScope $this$execute, final ExecutionContext context, final NodeLifecycle ks, 
            final ExecutionFrame frame) {
        final Function0 effect = (Function0) $this$execute.getObject_31yXWZQ(AnchorParam.constructor_impl(0));
        frame.sideEffect(effect);
    }

    @Override
    public String objectParamName_31yXWZQ(final int p) {
        // Slot 0 is compared through the AnchorParam wrapper so that it matches the slot execute
        // reads.
        return AnchorParam.equals_impl0(p, AnchorParam.constructor_impl(0)) ? "effect" : super.objectParamName_31yXWZQ(p);
    }

    public SideEffectNode(int ints, int objects, int mask, DefaultConstructorMarker marker) {
        super(ints, objects, mask, marker);
    }

    static {
        // Passes 0 int parameters, 1 object parameter and mask 1 to the parent.
        INSTANCE = new SideEffectNode(0, 1, 1, null);
    }
}
