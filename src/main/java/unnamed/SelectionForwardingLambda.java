/*
 * One-argument function that records a new Selection in a SelectionManager and then forwards it to
 * onSelected; the generic invoke casts its argument to Selection and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.Unit;

public final class SelectionForwardingLambda extends Lambda implements Function1 {
   public final SelectionManager selectionState;
   public final Function1 onSelected;

   public SelectionForwardingLambda(SelectionManager selectionState, Function1 onSelected) {
      super(1);
      this.selectionState = selectionState;
      this.onSelected = onSelected;
   }

   @Override
   public Object invoke(Object value) {
      this.invoke((Selection)value);
      return Unit.INSTANCE;
   }

   public final void invoke(Selection selection) {
      // Updating the manager first means it already holds the selection when onSelected runs.
      this.selectionState.setSelection(selection);
      this.onSelected.invoke(selection);
   }
}
