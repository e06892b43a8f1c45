/*
 * A toggleable node that keeps a tri-state toggle value on top of the clickable behaviour of its
 * base and publishes it as the toggleable-state semantics property. updateToggleState invalidates
 * semantics only when the state really changes, then always forwards the other arguments to the
 * base update, passing null for the base's fourth argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

public final class ToggleableSemanticsNode extends ToggleableNodeBase {
    public ToggleableState toggleState;

    public ToggleableSemanticsNode(ToggleableState toggleState, Button2 interactionSource, IndicationFactory indication, boolean enabled, SemanticRole role, Function0 onClick, DefaultConstructorMarker marker) {
        super(interactionSource, indication, enabled, null, role, onClick, null);
        this.toggleState = toggleState;
    }

    public final void updateToggleState(ToggleableState toggleState, Button2 interactionSource, IndicationFactory indication, boolean enabled, SemanticRole role, Function0 onClick) {
        // ToggleableState is an enum, so reference comparison is exact; an unchanged state skips
        // the costly semantics invalidation.
        if (this.toggleState != toggleState) {
            this.toggleState = toggleState;
            SemanticsModifierNodeKt.invalidateSemantics(this);
        }
        // Runs even when the state is unchanged, so interaction, indication, enabled, role and
        // click changes still reach the base.
        update_QzZPfjk(interactionSource, indication, enabled, null, role, onClick);
    }

    @Override
    public void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setToggleableState(receiver, this.toggleState);
    }
}
