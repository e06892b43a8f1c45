/*
 * A trie node whose children are keyed by code point in a SparseArray. A node's value holds the
 * sequence that ends there, if any. insert walks a sequence from one depth to a final index,
 * creating any missing child nodes on the way.
 */
package unnamed;

import android.util.SparseArray;

public final class TrieNode {
    public final SparseArray children;
    public CodePointSequence value;

    public TrieNode(int childrenInitCapacity) {
        this.children = new SparseArray(childrenInitCapacity);
    }

    /**
     * For example, depth 0 and length 1 adds a child for code point 0, recurses to depth 1, and
     * stores the sequence in the child for code point 1. So length is the index of the last code
     * point, and it is included.
     */
    public final void insert(CodePointSequence composition, int depth, int length) {
        int codePoint = composition.getCodepointAt(depth);
        SparseArray sparseArray = this.children;
        TrieNode node = sparseArray == null ? null : (TrieNode) sparseArray.get(codePoint);
        if (node == null) {
            node = new TrieNode(1);
            this.children.put(composition.getCodepointAt(depth), node);
        }
        if (length > depth) {
            node.insert(composition, depth + 1, length);
        } else {
            // A second insert of the same path replaces the stored sequence.
            node.value = composition;
        }
    }
}
