/*
 * Restartable body for a LateMotionLayout call. It keeps every argument of the original call and,
 * when invoked with a Composer, calls MotionLayoutKt.LateMotionLayout again with those same
 * arguments. The generic invoke unboxes its two arguments and returns Unit.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlinx.coroutines.channels.SendChannel;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class MotionLayoutLambda extends Lambda implements Function2 {
    public final Function2 $content;
    public final Modifier $modifier;
    public final Function0 $motionSettings;
    public final MutableState $motionSlotScope;
    public final MutableState $motionStart;
    public final Vectorizable $progress;
    public final NestedScrollConnection $showInspector;
    public final AnimationSpec $transitionSpec;
    public final SendChannel $updateFlag;
    public final int $$changed;
    public final int $$default;

    public MotionLayoutLambda(MutableState mutableState, MutableState motionProperties, Vectorizable vectorizable, SendChannel sendChannel, NestedScrollConnection nestedScrollConnection, AnimationSpec animationSpec, int i, Function0 function0, Modifier modifier, Function2 function2, int i2) {
        // Arity 2 matches the Composer and int parameters of invoke.
        super(2);
        this.$motionSlotScope = mutableState;
        this.$motionStart = motionProperties;
        this.$progress = vectorizable;
        this.$updateFlag = sendChannel;
        this.$showInspector = nestedScrollConnection;
        this.$transitionSpec = animationSpec;
        this.$$changed = i;
        this.$motionSettings = function0;
        this.$modifier = modifier;
        this.$content = function2;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        // The second argument must be a Number; a first argument that is not a Composer throws
        // ClassCastException.
        invoke((Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The incoming int is not used. The flags come from $$default with bit 0 set, so a
        // $$default of 6 becomes 7 before updateChangedFlags, while $$changed is passed unchanged
        // as the seventh argument.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$default | 1);
        MotionLayoutKt.LateMotionLayout(this.$motionSlotScope, this.$motionStart, this.$progress, this.$updateFlag, this.$showInspector, this.$transitionSpec, this.$$changed, this.$motionSettings, this.$modifier, this.$content, composer, updateChangedFlags);
    }
}
