/*
 * Steps through an IndexedSource by index from 0, calling size() anew on each check so a change in
 * the source's length is seen mid-iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator3 implements Iterator {
   public final IndexedSource source;
   /**
    * Index of the next element to return; starts at 0.
    */
   public int position;

   public IndexedIterator3(IndexedSource source) {
      super();
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      return this.position < this.source.size();
   }

   @Override
   public final Object next() {
      if (this.position >= this.source.size()) {
         throw new NoSuchElementException(StringUtil.prefix(this.position, "Out of bounds index: "));
      } else {
         return this.source.get(this.position++);
      }
   }
}
