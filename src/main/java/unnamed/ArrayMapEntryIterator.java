package unnamed;

import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class ArrayMapEntryIterator extends ObjectArrayCursor {
    public static final int $stable = 0;

    @Override
    public Map.Entry<Object, Object> next() {
        Assertions.assert_(hasNextKey());
        // Keys and values sit side by side in the buffer.
        int current = this.index;
        // Advances two per entry. For example, index 4 yields key buffer[4] and value buffer[5].
        this.index = current + 2;
        return new MapEntry(this.buffer[current], this.buffer[current + 1]);
    }
}
