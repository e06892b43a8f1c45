/*
 * Compose modifier node that passes each placement's LayoutCoordinates to a replaceable callback.
 * Compose calls onPlaced after layout, and setCallback swaps the function without recreating the
 * node.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class OnPlacedCallbackHolder extends androidx.compose.ui.Modifier.Node implements LayoutAwareModifierNode {
   public Function1 callback;

  public OnPlacedCallbackHolder(Function1 callback) {
      this.callback = callback;
   }

   public final Function1 getCallback() {
      return this.callback;
   }

   @Override
   public void onPlaced(LayoutCoordinates coordinates) {
      // Uses whatever callback is current at the moment of placement.
      this.callback.invoke(coordinates);
   }

   public final void setCallback(Function1 value) {
      this.callback = value;
   }
}
