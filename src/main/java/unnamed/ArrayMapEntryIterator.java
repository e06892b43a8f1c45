/*
 * Walks a trie node buffer in which each key is followed by its value, yielding every adjacent
 * pair as a map entry.
 */
package unnamed;

import java.util.Map;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry;

public final class ArrayMapEntryIterator extends TrieNodeBaseIterator {
    public static final int $stable = 0;

    @Override
    public Map.Entry<Object, Object> next() {
        Assertions.assert_(hasNextKey());
        // Keys and values sit side by side in the buffer.
        int current = getIndex();
        // Advancing by two lands on the next key; e.g. index 4 returns buffer[4] and buffer[5],
        // then moves to 6.
        setIndex(current + 2);
        return new MapEntry(getBuffer()[current], getBuffer()[current + 1]);
    }
}
