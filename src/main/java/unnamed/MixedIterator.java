/*
 * Iterates two iterators in sequence, using up the first before reading the second, and wraps each
 * element in a TextItem.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MixedIterator implements Iterator {
   public final Iterator first;
   public final Iterator second;

   public MixedIterator(Iterator first, Iterator second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean hasNext() {
      boolean result;
      // True while either iterator has elements left; the second is asked only once the first is
      // empty.
      if (this.first.hasNext()) {
         result = true;
      } else {
         result = this.second.hasNext();
      }

      return result;
   }

   // Numbers from the first iterator come before the strings of the second
   @Override
   public final Object next() {
      Iterator iterator = this.first;
      TextItem item;
      if (iterator.hasNext()) {
         // Elements of the first iterator must be Integer and become text, so 42 yields
         // TextItem("42"); any other type throws ClassCastException.
         item = new TextItem(((Integer)iterator.next()).toString());
      } else {
         iterator = this.second;
         if (!iterator.hasNext()) {
            // Both iterators are used up, so this follows the Iterator contract and throws
            // NoSuchElementException.
            throw new NoSuchElementException();
         }

         // Elements of the second iterator must already be String and are wrapped unchanged.
         item = new TextItem((String)iterator.next());
      }

      return item;
   }
}
