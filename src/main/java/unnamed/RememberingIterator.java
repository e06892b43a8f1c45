/*
 * Base for iterators that track a current position, which is -1 before any element. remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class RememberingIterator implements Iterator {
   public int currentIndex = -1;

   public abstract void rememberCurrent(int index);

   public void remove() {
      throw new UnsupportedOperationException();
   }
}
