/*
 * Invoked with no arguments, it passes onSelected a new list of the items whose isSelected is
 * true, kept in list order.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SelectedItemsAction implements Function0 {
   public final SnapshotStateList items;
   public final Function1 onSelected;

   public SelectedItemsAction(SnapshotStateList items, Function1 onSelected) {
      this.items = items;
      this.onSelected = onSelected;
   }

   @Override
   public Object invoke() {
      this.collectSelected();
      return Unit.INSTANCE;
   }

   public final void collectSelected() {
      // A fresh list is built on each call, so later additions or removals in items do not change
      // what the callback got; with nothing selected, the callback receives an empty list.
      Collection selected = new ArrayList();
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         CategoryItem item = (CategoryItem)element;
         if (item.isSelected()) {
            selected.add(element);
         }
      }

      this.onSelected.invoke(selected);
   }
}
