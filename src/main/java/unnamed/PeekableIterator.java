/*
 * Extends Iterator with a peek method alongside the usual next and remove.
 */
package unnamed;

import java.util.Iterator;

public interface PeekableIterator extends Iterator {
   @Override
   Object next();

   Object peek();

   @Override
   void remove();
}
