/*
 * Read-only list view of the entries held in an EntryArray, whose keys and values are stored side
 * by side in one array.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends AbstractEntryList {
   public final EntryArray backing;

   public EntryListView(EntryArray backing) {
      this.backing = backing;
   }

   @Override
   public final Object get(final int index) {
      EntryArray backing = this.backing;
      IndexChecks.checkElementIndex(index, backing.size, "index");
      Object[] keysAndValues = backing.keysAndValues;
      // Entry i has its key at slot 2i and its value at slot 2i+1; for index 2 that means slots 4
      // and 5.
      int keyIndex = index + index;
      Object key = keysAndValues[keyIndex];
      // Throws if a slot inside the size bound holds null.
      Objects.requireNonNull(key);
      Object value = backing.keysAndValues[keyIndex + 1];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   @Override
   public final int size() {
      return this.backing.size;
   }
}
