package unnamed;

import com.google.common.base.Preconditions;

/**
 * Read-only list over the keys of the delegate's contents. It reflects the delegate's current
 * state rather than a copy.
 */
public final class BackedListView extends AbstractImmutableList {
   public final BackingCollection delegate;

   public BackedListView(BackingCollection delegate) {
      this.delegate = delegate;
   }

   @Override
   public boolean contains(Object object) {
      return this.delegate.contains(object);
   }

   @Override
   public final boolean isPartialView() {
      // True because the view exposes only part of the backing storage.
      return true;
   }

   @Override
   public final Object get(int index) {
      IndexedContents contents = this.delegate.contents;
      // Rejects an index outside 0 to size-1 before the keys array is read. The array may be
      // longer than size.
      Preconditions.checkElementIndex(index, contents.size);
      return contents.keys[index];
   }

   @Override
   public int size() {
      return this.delegate.contents.size;
   }
}
