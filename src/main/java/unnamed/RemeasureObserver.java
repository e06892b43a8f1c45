/*
 * Layout-aware modifier node that calls its callback with the new size whenever a remeasure
 * produces a size different from the last one reported.
 */
package unnamed;

import androidx.compose.ui.node.LayoutAwareModifierNode;

public final class RemeasureObserver extends androidx.compose.ui.Modifier.Node implements LayoutAwareModifierNode {
   public Function1 callback;
   public final boolean autoInvalidate;
   public long lastSize;

   public RemeasureObserver(Function1 callback) {
      this.callback = callback;
      this.autoInvalidate = true;
      // width and height both start at Integer.MIN_VALUE so the first remeasure always reports
      long lastSize = Integer.MIN_VALUE;
      // Packs width into the high 32 bits and height into the low 32 bits: for -2147483648 both
      // halves become 0x80000000, giving 0x8000000080000000.
      this.lastSize = IntSizeBox.constructor_impl(lastSize & 4294967295L | lastSize << 32);
   }

   @Override
   public boolean getShouldAutoInvalidate() {
      return this.autoInvalidate;
   }

   @Override
   public void onRemeasured_ozmzZPI(long size) {
      // Equal sizes are skipped, so repeated measures at the same size call the callback only
      // once.
      if (!IntSizeBox.equals_impl0(this.lastSize, size)) {
         this.callback.invoke(IntSizeBox.box_impl(size));
         this.lastSize = size;
      }

   }

   /**
    * Resetting the sentinel makes the new callback receive the next size even when it equals the
    * size already reported.
    */
   public final void update(Function1 callback) {
      this.callback = callback;
      long lastSize = Integer.MIN_VALUE;
      this.lastSize = IntSizeBox.constructor_impl(lastSize & 4294967295L | lastSize << 32);
   }
}
