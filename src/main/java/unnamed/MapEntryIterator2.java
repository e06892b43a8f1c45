package unnamed;

import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

/**
 * Iterates the entries of an [ObjectMap], reading each key and value as a pair from the buffer.
 */
public final class MapEntryIterator2 extends ObjectArrayCursor {
   public static final int $stable = 8;
   public final ObjectMap map;

   public MapEntryIterator2(ObjectMap map) {
      this.map = map;
   }

   @Override
   public Map.Entry<Object, Object> next() {
      // Keys and values lie next to each other in the buffer, so the cursor moves by 2. The
      // assertion guards against reading past the last pair.
      Assertions.assert_(this.hasNextKey());
      int index = this.index;
      this.index = index + 2;
      Object[] buffer = this.buffer;
      Object key = buffer[index];
      Object value = buffer[index + 1];
      return new MapEntry(this.map, key, value);
   }
}
