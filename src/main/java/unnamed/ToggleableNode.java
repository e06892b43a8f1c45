/*
 * Compose modifier node for a two-state toggleable element. It holds the checked state and the
 * value-change callback, reports checked in semantics as a toggleable state, and routes clicks
 * through a ToggleableClickAction bound to this node. update_QzZPfjk_2 refreshes these fields on
 * recomposition and invalidates semantics only when checked changes.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ToggleableNode extends ToggleableNodeBase {
   public boolean checked;
   public Function1 onValueChange;
   public final ToggleableClickAction clickAction;

   public ToggleableNode(boolean checked, InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, Role role, Function1 onValueChange, DefaultConstructorMarker marker) {
      // The base gets an initial click built from the first callback and state, while the update
      // path passes clickAction instead.
      super(interactionSource, indicationNodeFactory, enabled, null, role, new ToggleableInitialClick(onValueChange, checked), null);
      this.checked = checked;
      this.onValueChange = onValueChange;
      this.clickAction = new ToggleableClickAction(this);
   }

   @Override
   public void applyAdditionalSemantics(SemanticsPropertyReceiver $this$applyAdditionalSemantics) {
      AccessibilityAction_androidKt.setToggleableState($this$applyAdditionalSemantics, ToggleableState_androidKt.ToggleableState(this.checked));
   }

   public final Function0 get_onClick() {
      return this.clickAction;
   }

   public final void update_QzZPfjk_2(boolean checked, InteractionSource interactionSource, IndicationNodeFactory indicationNodeFactory, boolean enabled, Role role, Function1 onValueChange) {
      if (this.checked != checked) {
         this.checked = checked;
         // Semantics are recomputed only when the value changes, so repeated updates with the same
         // checked value do not invalidate them.
         TraversableNodeUtils.invalidateSemantics(this);
      }

      // clickAction was built from this node rather than from a callback, so it stays in place
      // when the callback is replaced.
      this.onValueChange = onValueChange;
      this.update_QzZPfjk(interactionSource, indicationNodeFactory, enabled, null, role, this.clickAction);
   }
}
