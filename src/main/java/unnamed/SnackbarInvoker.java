/*
 * Re-runs a Compose Snackbar call when its recompose scope is invalidated. It captures every
 * argument of the original call and, when invoked with a Composer, passes them unchanged to
 * Snackbar_eQBnUkQ. The generic two-argument invoke unboxes its Object arguments and delegates to
 * the typed one.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SnackbarInvoker extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function2 action;
    public final Function2 content;
    public final boolean dismissible;
    public final Shape shape;
    /**
     * The four colour fields hold Compose Color values in their packed long form.
     */
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final Function2 dismissAction;
    /**
     * changedFlags and defaultFlags are the bitmasks from the original call. They record which
     * parameters changed and which used default values.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public SnackbarInvoker(Modifier modifier, Function2 action, Function2 content, boolean dismissible, Shape shape, long containerColor, long contentColor, long actionColor, long actionContentColor, Function2 dismissAction, int changedFlags, int defaultFlags) {
        // Lambda takes the function's arity, here 2 for the Composer and the changed int.
        super(2);
        this.modifier = modifier;
        this.action = action;
        this.content = content;
        this.dismissible = dismissible;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissAction = dismissAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument arrives boxed and is read as an int through Number.
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Sets the lowest bit of the captured changed flags before they pass through
        // updateChangedFlags, marking the call so that it runs instead of being skipped.
        // defaultFlags is passed on unchanged.
        SnackbarKt.Snackbar_eQBnUkQ(this.modifier, this.action, this.content, this.dismissible, this.shape, this.containerColor, this.contentColor, this.actionColor, this.actionContentColor, this.dismissAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    }
}
