/*
 * Touch-helper callback that lets list items be reordered by long-press drag, with swiping turned
 * off. Drag directions come from the constructor flags, and each move step is reported to the
 * listener as a pair of layout positions.
 */
package unnamed;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMoveCallback extends ItemTouchHelper.Callback {
   public static final int $stable = 8;
   public final ItemMoveListener adapter;
   public final int dragFlags;

   public ItemMoveCallback(ItemMoveListener adapter, int dragFlags) {
      super();
      Intrinsics.checkNotNullParameter(adapter, "adapter");
      this.adapter = adapter;
      this.dragFlags = dragFlags;
   }

   @Override
   public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
      RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
      int flags;
      // Without a layout manager, no movement is allowed. Otherwise dragging uses the given flags
      // and the swipe flags are 0.
      if(layoutManager == null) {
         flags = 0;
      } else {
         flags = ItemTouchHelper.Callback.makeMovementFlags(this.dragFlags, 0);
      }

      return flags;
   }

   @Override
   public boolean isItemViewSwipeEnabled() {
      return false;
   }

   @Override
   public boolean isLongPressDragEnabled() {
      return true;
   }

   @Override
   public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(target, "target");
      int fromPosition = source.getLayoutPosition();
      int toPosition = target.getLayoutPosition();
      // Dragging the item at position 2 over the one at 0 reports onItemMove(2, 0). Returning true
      // tells the helper that the move was applied.
      this.adapter.onItemMove(fromPosition, toPosition);
      return true;
   }

   @Override
   public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
      // Nothing to do, because isItemViewSwipeEnabled returns false.
      Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
   }
}
