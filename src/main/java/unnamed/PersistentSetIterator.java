/*
 * Iterates a linked set stored as a map from each element to its LinkPair, following getNext links
 * from a starting key. The index counts returned elements, and iteration ends when it reaches the
 * map size rather than at a null link. Removal is always refused.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public class PersistentSetIterator implements Iterator, KMappedMarker {
   public static final int $stable = 8;
   public int index;
   public Object nextKey;
   public final Map map;

   public PersistentSetIterator(Object nextKey, Map<Object, LinkPair> map) {
      this.nextKey = nextKey;
      this.map = map;
   }

   public final int getIndex$runtime_release() {
      return this.index;
   }

   public final Map<Object, LinkPair> getMap$runtime_release() {
      return this.map;
   }

   @Override
   public boolean hasNext() {
      return this.index < this.map.size();
   }

   @Override
   public Object next() {
      if (this.hasNext()) {
         Object key = this.nextKey;
         ++this.index;
         // A key missing from the map means its hash changed after insertion, so the lookup misses
         // and iteration fails instead of following a wrong chain.
         Object link = this.map.get(key);
         if (link != null) {
            this.nextKey = ((LinkPair)link).getNext();
            return key;
         } else {
            throw new ConcurrentModificationException("Hash code of an element (" + key + ") has changed after it was added to the persistent set.");
         }
      } else {
         throw new NoSuchElementException();
      }
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   public final void setIndex$runtime_release(int index) {
      this.index = index;
   }
}
