/*
 * Holds one shared CompactTrieNode built with zero and empty long and object arrays.
 */
package unnamed;

public abstract class EmptyTrieNodes {
    public static final CompactTrieNode EMPTY_NODE = new CompactTrieNode(0, new long[0], new Object[0]);
}
