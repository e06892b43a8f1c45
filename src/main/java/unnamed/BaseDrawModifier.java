/*
 * Abstract Compose modifier node that can draw, react to global positioning and add semantics; all
 * three hooks do nothing here, so subclasses override only the ones they need and must implement
 * update to receive new state.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public abstract class BaseDrawModifier extends ModifierNodeBase implements DrawingModifierNode, PositionAwareModifierNode, SemanticsProviderNode {
   public static final int $stable = 0;

   public abstract void update(TransformedTextState textState, EditTextField textField, SelectionState selectionState, boolean enabled);

   @Override
   public void draw(ContentDrawScope $this$draw) {
   }

   @Override
   public void onGloballyPositioned(NodeCoordinates coordinates) {
   }

   @Override
   public void applySemantics(LockerCallbackEvent $this$applySemantics) {
   }
}
