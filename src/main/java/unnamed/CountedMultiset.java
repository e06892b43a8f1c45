/*
 * Multiset base class that works out its totals from its entries and elements: distinctCount and
 * clear go through the element set, iteration expands entries through CountIterator, and size adds
 * up the entry counts.
 */
package unnamed;

import java.util.Iterator;

public abstract class CountedMultiset extends AbstractMultiset {
   @Override
   public abstract int count(Object element);

   @Override
   public int distinctCount() {
      return this.elementSet_2().size();
   }

   @Override
   public void clear() {
      this.elementSet_2().clear();
   }

   @Override
   public Iterator<Object> iterator() {
      return new CountIterator(this, this.entrySet().iterator());
   }

   @Override
   public int size() {
      // Summed in a long so that large per-entry counts cannot wrap before MathUtils.saturatedCast
      // narrows the total to an int.
      long total = 0L;

      MultisetEntry entry;
      for(Iterator iterator = this.entrySet().iterator(); iterator.hasNext(); total += (long)entry.getCount()) {
         entry = (MultisetEntry)iterator.next();
      }

      return MathUtils.saturatedCast(total);
   }
}
