/*
 * Shared one-argument callback that asks a PopupLayout to recompute its position.
 */
package unnamed;

import androidx.compose.ui.window.PopupLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AttachedViewUpdater extends Lambda implements Function1 {
    public static final AttachedViewUpdater INSTANCE = new AttachedViewUpdater(1);

    public AttachedViewUpdater(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object popup) {
        this.invoke(((PopupLayout)popup));
        return Unit.INSTANCE;
    }

    public final void invoke(PopupLayout it) {
        // Popups not attached to a window are left alone, so updatePosition only runs while the
        // popup is attached.
        if(it.isAttachedToWindow()) {
            it.updatePosition();
        }
    }
}
