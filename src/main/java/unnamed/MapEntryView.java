/*
 * Presents the key/value pairs stored flat in an EntrySetView's table as an immutable list,
 * building each entry on demand from two adjacent slots.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;
import com.google.common.base.Preconditions;

public final class MapEntryView extends ImmutableList<Map.Entry<Object, Object>> {
   public final EntrySetView map;

   public MapEntryView(EntrySetView map) {
      this.map = map;
   }

   public Map.Entry<Object, Object> get(int index) {
      EntrySetView entrySet = this.map;
      // An index outside 0 to size - 1 throws IndexOutOfBoundsException, and a null key or value
      // below throws NullPointerException.
      Preconditions.checkElementIndex(index, entrySet.size);
      Object[] table = entrySet.table;
      // Keys and values alternate in the backing table
      int slot = index * 2;
      int keyOffset = entrySet.keyOffset;
      Object key = table[slot + keyOffset];
      Objects.requireNonNull(key);
      // keyOffset ^ 1 picks the other slot of the pair: with offset 1 and index 3, the key is
      // table[7] and the value is table[6].
      Object value = table[slot + (keyOffset ^ 1)];
      Objects.requireNonNull(value);
      return new AbstractMap.SimpleImmutableEntry<>(key, value);
   }

   public boolean isPartialView() {
      return true;
   }

   public int size() {
      return this.map.size;
   }
}
