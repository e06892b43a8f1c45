/*
 * Supplies the current position of a SelectionMagnifierState as an Offset, read again on every
 * call.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionMagnifierPositionSupplier extends Lambda implements Function0 {
  public final SelectionMagnifierState $state;

  public SelectionMagnifierPositionSupplier(SelectionMagnifierState selectionMagnifierState) {
    super(0);
    this.$state = selectionMagnifierState;
  }

  @Override
  public Object invoke() {
    // Boxes the packed long so callers using the generic Function0 receive an Offset object.
    return Offset.box_impl(invoke_F1C5BW0());
  }

  public final long invoke_F1C5BW0() {
    // The position is already a packed Offset long, so it is returned without conversion.
    return this.$state.position;
  }
}
