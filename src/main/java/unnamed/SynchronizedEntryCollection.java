/*
 * Guards an entry collection with a shared mutex, taking it around each read, bulk change or copy
 * of the delegate. Lookups and removals wrap the given entry in a read-only entry before querying
 * the delegate. Any object that is not a Map.Entry is reported as absent. iterator takes no lock
 * here and returns a wrapping iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class SynchronizedEntryCollection extends SynchronizedSetBase {
 @Override
 public boolean contains(Object o) {
  synchronized (this.mutex) {
   Collection collection = delegate();
   boolean contains;
   if (!(o instanceof Map.Entry)) {
    contains = false;
   } else {
    Map.Entry entry = (Map.Entry) o;
    ArgumentChecks.checkNotNull(entry);
    // Entries are looked up through a read-only wrapper.
    contains = collection.contains(new ReadOnlyEntry(entry));
   }
   return contains;
  }
 }

 @Override
 public boolean containsAll(Collection<?> c) {
  synchronized (this.mutex) {
   Collection collection = delegate();
   for (Object o : c) {
    if (!collection.contains(o)) {
     return false;
    }
   }
   return true;
  }
 }

 @Override
 public boolean equals(Object o) {
  // Identity is checked before locking, so comparing the collection with itself never waits on the
  // mutex.
  if (o == this) {
   return true;
  }
  synchronized (this.mutex) {
   return SetHelpers.setEquals(delegate(), o);
  }
 }

 @Override
 public Iterator<Map.Entry<Object, Collection<Object>>> iterator() {
  return new WrappingIterator(this, super.iterator(), 1);
 }

 @Override
 public boolean remove(Object o) {
  synchronized (this.mutex) {
   Collection collection = delegate();
   boolean remove;
   if (!(o instanceof Map.Entry)) {
    remove = false;
   } else {
    Map.Entry entry = (Map.Entry) o;
    ArgumentChecks.checkNotNull(entry);
    remove = collection.remove(new ReadOnlyEntry(entry));
   }
   return remove;
  }
 }

 @Override
 public boolean removeAll(Collection<?> c) {
  synchronized (this.mutex) {
   // Removal runs through the delegate's own iterator while the lock is held, so other users of
   // the mutex see the bulk removal as one step.
   return IteratorHelpers.removeAll(delegate().iterator(), c);
  }
 }

 @Override
 public boolean retainAll(Collection<?> c) {
  synchronized (this.mutex) {
   return IteratorHelpers.retainAll(delegate().iterator(), c);
  }
 }

 @Override
 public Object[] toArray() {
  synchronized (this.mutex) {
   Collection collection = delegate();
   Object[] array = new Object[collection.size()];
   Iterator iterator = collection.iterator();
   int i = 0;
   while (iterator.hasNext()) {
    array[i] = iterator.next();
    i++;
   }
   return array;
  }
 }

 @Override
 public <T> T[] toArray(T[] array) {
  synchronized (this.mutex) {
   Collection collection = delegate();
   int size = collection.size();
   // When the given array is too small, a new array of exactly size slots is obtained and filled
   // instead.
   if (array.length < size) {
    array = ArrayHelpers.newArray(array, size);
   }
   Iterator iterator = collection.iterator();
   int i = 0;
   while (iterator.hasNext()) {
    array[i] = (T) iterator.next();
    i++;
   }
   // Following the Collection contract, the slot just after the last element is nulled when the
   // array is larger. For example, a 5-slot array holding 3 entries has index 3 cleared.
   if (array.length > size) {
    array[size] = null;
   }
   return array;
  }
 }

 public SynchronizedEntryCollection(Object delegate, Object mutex) {
  super(delegate, mutex);
 }
}
