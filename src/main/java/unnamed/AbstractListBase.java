/*
 * Answers every List-specific call by delegating to Collections.EMPTY_LIST, so index and position
 * methods behave as on an immutable empty list, whatever the inherited collection methods report.
 * Reads by index throw IndexOutOfBoundsException, indexOf gives -1, and mutators throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public abstract class AbstractListBase extends ForwardingCollection implements List<Object> {
   public void add(int index, Object element) {
      Collections.EMPTY_LIST.add(index, element);
   }

   public boolean addAll(int index, Collection elements) {
      return Collections.EMPTY_LIST.addAll(index, elements);
   }

   /**
    * Equal to itself, or to any empty List under the List equality contract; hashCode is likewise
    * 1, the hash of an empty list.
    */
   public boolean equals(Object other) {
      return other == this || Collections.EMPTY_LIST.equals(other);
   }

   public Object get(int index) {
      return Collections.EMPTY_LIST.get(index);
   }

   public int hashCode() {
      return Collections.EMPTY_LIST.hashCode();
   }

   public int indexOf(Object element) {
      return Collections.EMPTY_LIST.indexOf(element);
   }

   public int lastIndexOf(Object element) {
      return Collections.EMPTY_LIST.lastIndexOf(element);
   }

   public ListIterator<Object> listIterator() {
      return Collections.EMPTY_LIST.listIterator();
   }

   /**
    * Only index 0 is in range for an empty list; any other index throws IndexOutOfBoundsException.
    */
   public ListIterator<Object> listIterator(int index) {
      return Collections.EMPTY_LIST.listIterator(index);
   }

   public Object remove(int index) {
      return Collections.EMPTY_LIST.remove(index);
   }

   public Object set(int index, Object element) {
      return Collections.EMPTY_LIST.set(index, element);
   }

   public List<Object> subList(int fromIndex, int toIndex) {
      return Collections.EMPTY_LIST.subList(fromIndex, toIndex);
   }
}
