/*
 * Iterates a SortedEntryMap by walking its entry list by index, then its overflow map's entry set.
 * index holds the position of the last entry returned and starts at -1. canRemove allows one
 * remove after each next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SortedEntryIterator implements Iterator {
   public int index;
   public boolean canRemove;
   public Iterator mapIterator;
   public final SortedEntryMap owner;

   public SortedEntryIterator(SortedEntryMap owner) {
      this.owner = owner;
      this.index = -1;
   }

   public final Iterator entryIterator() {
      if (this.mapIterator == null) {
         // Created lazily, so the overflow iterator is only requested once the list is used up,
         // given the short-circuit in hasNext.
         this.mapIterator = this.owner.overflowMap.entrySet().iterator();
      }

      return this.mapIterator;
   }

   @Override
   public boolean hasNext() {
      return this.index + 1 < this.owner.entryList.size() || this.entryIterator().hasNext();
   }

   @Override
   public void remove() {
      if (!this.canRemove) {
         throw new IllegalStateException("remove() was called before next()");
      } else {
         this.canRemove = false;
         int modCount = SortedEntryMap.modCount;
         this.owner.checkMutable();
         if (this.index < this.owner.entryList.size()) {
            // Removing from the list shifts later entries down, so index steps back and the next
            // call returns the entry that moved into this slot.
            this.owner.removeArrayEntry(this.index--);
         } else {
            this.entryIterator().remove();
         }

      }
   }

   @Override
   public Map.Entry<Comparable<Object>, Object> next() {
      this.canRemove = true;
      // With two list entries and index 1, the increment gives 2, so this call moves on to the
      // overflow iterator.
      if (++this.index < this.owner.entryList.size()) {
         return (Map.Entry)this.owner.entryList.get(this.index);
      } else {
         return (Map.Entry)this.entryIterator().next();
      }
   }
}
