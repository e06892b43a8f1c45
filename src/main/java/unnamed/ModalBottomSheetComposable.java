/*
 * Captures every argument of a ModalBottomSheetContent call so that the call can be replayed later
 * with a new Composer, as Compose does when restarting a group. The constructor stores the box
 * scope, progress animatable, coroutine scope, dismiss and settle callbacks, layout and styling
 * values, slot lambdas and three bitmasks. invoke turns the generic two-argument call into a typed
 * one and forwards everything with re-encoded change flags.
 */
package unnamed;


import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SheetState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ModalBottomSheetComposable extends Lambda implements Function2 {
    public final SheetBoxScope boxScope;
    public final SheetProgressAnimatable progressAnimatable;
    public final CoroutineScope coroutineScope;
    public final Function0 dismissAction;
    public final Function1 settleAction;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final float sheetMaxWidth;
    public final Shape shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final Function2 dragHandle;
    public final Function2 windowInsets;
    public final Function3 content;
    /**
     * Masks from the original call that record parameter change state; both are re-encoded before
     * the call is replayed.
     */
    public final int changed;
    public final int changed1;
    /**
     * Mask of parameters that took their default values; it is passed through unchanged.
     */
    public final int defaults;

    public ModalBottomSheetComposable(SheetBoxScope boxScope, SheetProgressAnimatable progressAnimatable, CoroutineScope coroutineScope, Function0 dismissAction, Function1 settleAction, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, Function2 dragHandle, Function2 windowInsets, Function3 content, int changed, int changed1, int defaults) {
        // Arity 2 matches the (Composer, Int) shape of Function2.
        super(2);
        this.boxScope = boxScope;
        this.progressAnimatable = progressAnimatable;
        this.coroutineScope = coroutineScope;
        this.dismissAction = dismissAction;
        this.settleAction = settleAction;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.sheetMaxWidth = sheetMaxWidth;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.dragHandle = dragHandle;
        this.windowInsets = windowInsets;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Number, so a non-numeric value throws ClassCastException.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // OR-ing in 1 sets the lowest bit of the first mask before updateChangedFlags re-encodes
        // it. The second mask gets no such bit, and the incoming int i is not used.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int i2 = this.defaults;
        Shape bulletShape = this.shape;
        // Arguments follow the stored fields in order, then the composer and the three masks.
        // Reordering them would mismatch the callee's parameter list.
        ModalBottomSheetKt.ModalBottomSheetContent_IQkwcL4(this.boxScope, this.progressAnimatable, this.coroutineScope, this.dismissAction, this.settleAction, this.modifier, this.sheetState, this.sheetMaxWidth, bulletShape, this.containerColor,
                this.contentColor, this.tonalElevation, this.dragHandle, this.windowInsets, this.content, composer, updateChangedFlags, updateChangedFlags2, i2);
    }
}
