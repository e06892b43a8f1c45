/*
 * Iterates a trie node's buffer, returning every second slot starting from the current index.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;

public final class ObjectArrayKeyIterator extends TrieNodeBaseIterator {
    public static final int $stable = 0;

    @Override
    public Object next() {
        Assertions.assert_(this.hasNextKey());
        int i = getIndex();
        // Advancing by two skips the slot after each returned entry; hasNextKey must hold before
        // the call.
        setIndex(i + 2);
        return getBuffer()[i];
    }
}
