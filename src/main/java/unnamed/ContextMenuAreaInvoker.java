/*
 * Restart lambda for ContextMenuArea: it keeps every argument of one call, and when the runtime
 * invokes it with a Composer it calls ContextMenuArea again with those same arguments. The generic
 * two-argument invoke unboxes the Composer and the int, then delegates to the typed overload.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContextMenuAreaInvoker extends Lambda implements Function2 {
    public final boolean $enabled;
    public final Function2 $content;
    public final int $changedFlagsNext;
    public final Function1 $contentSlot;
    public final Modifier $contentShape;
    public final int $currentChanged;
    public final Function0 $onDismiss;
    public final Function0 $onHide;
    public final ContextMenuState $state;

    /**
     * super(2) declares the lambda's arity as two, which matches the Composer and int that
     * Function2 passes in.
     */
    public ContextMenuAreaInvoker(ContextMenuState contextMenuState, Function0 function0, Function1 function1, Modifier modifier2, boolean z, Function0 function02, Function2 function2, int changedFlags, int changedFlagsNext) {
        super(2);
        this.$state = contextMenuState;
        this.$onDismiss = function0;
        this.$contentSlot = function1;
        this.$contentShape = modifier2;
        this.$enabled = z;
        this.$onHide = function02;
        this.$content = function2;
        this.$currentChanged = changedFlags;
        this.$changedFlagsNext = changedFlagsNext;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number and is unwrapped to an int. The result is
        // always Unit because the composable returns nothing.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The lowest bit of the saved changed flags is set before they pass through
        // updateChangedFlags. The second flag word is passed on unchanged.
        ContextMenuComposables.ContextMenuArea(this.$state, this.$onDismiss, this.$contentSlot, this.$contentShape, this.$enabled, this.$onHide, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$currentChanged | 1), this.$changedFlagsNext);
    }
}
