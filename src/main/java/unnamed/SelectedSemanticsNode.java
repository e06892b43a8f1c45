/*
 * Compose modifier node for a selectable toggle. It keeps a selected flag on top of
 * ToggleableNodeBase and adds that flag to the node's semantics. On update it refreshes semantics
 * only when the flag changes, then passes the remaining arguments to the base update.
 */
package unnamed;



import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SelectedSemanticsNode extends ToggleableNodeBase {
    public boolean selected;

    public SelectedSemanticsNode(boolean selected, MutableInteractionSource interactionSource, Factory factory, boolean enabled, Role role, Function0 onClick, DefaultConstructorMarker constructorMarker) {
        // Two base arguments are passed as null, here and in the update below.
        super(interactionSource, factory, enabled, null, role, onClick, null);
        this.selected = selected;
    }

    @Override
    public void applyAdditionalSemantics(SemanticsPropertyReceiver semantics) {
        SemanticsRoleSetter.setSelected(semantics, this.selected);
    }

    public final void update_QzZPfjk_2(boolean selected, MutableInteractionSource interactionSource, Factory factory, boolean enabled, Role role, Function0 onClick) {
        // Semantics are invalidated only when selected really changes, so an update with the same
        // value does not rebuild them.
        if (this.selected != selected) {
            this.selected = selected;
            TouchTargetKt.invalidateSemantics(this);
        }
        super.update_QzZPfjk(interactionSource, factory, enabled, null, role, onClick);
    }
}
