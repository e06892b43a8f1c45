/*
 * Walks a trie stored in a CharSequence depth first, returning one entry per reachable string, or
 * a cut one when maxLength is reached. The constructor may seed the prefix with part of a pending
 * linear match. next() then reads nodes from pos, appends units to prefix and pushes branch states
 * on stack so later calls resume the other edges. A negative pos means the current path is done
 * and the next call pops the stack. The same entry and prefix objects come back every time, so a
 * caller keeping an entry must copy it first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the (string, value) entries of a trie serialized into a CharSequence.
 */
public final class TrieStringIterator implements Iterator {
    public final CharSequence trie;
    public final int start;
    public final int initialLength;
    /**
     * maxLength <= 0 means no limit; otherwise strings stop at that many units and come back with
     * value -1.
     */
    public final int maxLength;
    public int pos;
    /**
     * Units of the initial linear match still unread; a value >= 0 after construction means the
     * match was cut at maxLength.
     */
    public int remaining;
    // Set once a node's value has been returned, so that the value is skipped on the next call.
    public boolean hasPendingLead;
    
    public final StringBuilder prefix = new StringBuilder();
    public final TrieEntry entry = new TrieEntry();
    
    // Stack for branch exploration
    public final ArrayList stack = new ArrayList();
    
    public TrieStringIterator(int start, int initialLength, int maxLength, CharSequence trie) {
        this.trie = trie;
        this.start = start;
        this.pos = start;
        this.initialLength = initialLength;
        this.remaining = initialLength;
        this.maxLength = maxLength;
        
        // Example: initialLength 2 with maxLength 0 copies 3 units and leaves remaining -1; with
        // maxLength 2 it copies 2 and leaves 0, so the first next() returns the cut string.
        if (initialLength >= 0) {
            int length = initialLength + 1;
            if (maxLength > 0 && length > maxLength) {
                length = maxLength;
            }
            prefix.append(trie, start, start + length);
            this.pos += length;
            this.remaining -= length;
        }
    }
    
    @Override
    public boolean hasNext() {
        return pos >= 0 || !stack.isEmpty();
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Restores the post-construction state, truncating prefix back to the seeded units so
     * iteration can restart on the same object.
     */
    public TrieStringIterator reset() {
        pos = start;
        remaining = initialLength;
        hasPendingLead = false;
        int length = initialLength + 1;
        if (maxLength > 0 && length > maxLength) {
            length = maxLength;
        }
        prefix.setLength(length);
        pos += length;
        remaining -= length;
        stack.clear();
        return this;
    }
    
    @Override
    public TrieEntry next() {
        int index = pos;
        TrieEntry entry = this.entry;
        CharSequence trie = this.trie;
        StringBuilder prefix = this.prefix;
        
        if (index < 0) {
            // Pop the state off the stack and continue with the next outbound edge of
            // the branch node.
            if (stack.isEmpty()) {
                throw new NoSuchElementException();
            }
            // Each stack entry packs a trie position in the high 32 bits, the edges left in bits
            // 16 to 31 and the prefix length to restore in the low 16; e.g. position 120, 3 edges,
            // length 4 is (120<<32)|(3<<16)|4.
            long top = (Long) stack.remove(stack.size() - 1);
            int i = (int) top;
            index = (int) (top >> 32);
            prefix.setLength((int) i & 0xffff);
            i >>>= 16;
            // With more than one edge left, the branch list resumes; a single edge left is the
            // last unit, whose target node follows directly.
            if (i > 1) {
                index = readBranch(index, i);
                if (index < 0) {
                    return entry;
                }
            } else {
                prefix.append(trie.charAt(index++));
            }
        }
        if (remaining >= 0) {
            // The initial linear-match node was cut off at maxLength.
            pos = -1;
            entry.chars = prefix;
            entry.value = -1;
            return entry;
        }
        // Deliver the next character of the previous branch. For the last character,
        // continue with readNode().
        for (;;) {
            int node = trie.charAt(index++);
            int limit = maxLength;
            // Units >= 64 carry a value; the first visit returns it, and a non-final node below
            // the length limit is revisited once to skip that value and follow its edges.
            if (node >= 64) {
                if (!hasPendingLead) {
                    boolean isFinal = (node & 0x8000) != 0;
                    if (isFinal) {
                        entry.value = TrieReader.readValue(index, node & 0x7fff, trie);
                    } else {
                        entry.value = TrieReader.readNodeValue(index, node, trie);
                    }
                    if (!isFinal && (limit <= 0 || prefix.length() != limit)) {
                        // pos points back at this node unit so the next call rereads it.
                        pos = index - 1;
                        hasPendingLead = true;
                    } else {
                        pos = -1;
                    }
                    entry.chars = prefix;
                    return entry;
                }
                index = TrieReader.skipNodeValue(index, node);
                // Only the low 6 bits remain, selecting the node type handled below.
                node &= 0x3f;
                hasPendingLead = false;
            }
            if (limit > 0 && prefix.length() == limit) {
                pos = -1;
                entry.chars = prefix;
                entry.value = -1;
                return entry;
            }
            // Below 48 is a branch: 0 means the edge count minus one is stored in the next unit,
            // otherwise node + 1 edges follow.
            if (node < 48) {
                // Branch
                if (node == 0) {
                    node = trie.charAt(index++);
                }
                index = readBranch(index, node + 1);
                // A negative index means readBranch already filled entry with a final value.
                if (index < 0) {
                    return entry;
                }
            } else {
                // Linear-match node
                int length = node - 47;
                // A linear match covers node - 47 units, so node 48 covers one; if that would pass
                // maxLength, only the units up to the limit are appended.
                if (limit > 0 && prefix.length() + length > limit) {
                    prefix.append(trie, index, index + limit - prefix.length());
                    pos = -1;
                    entry.chars = prefix;
                    entry.value = -1;
                    return entry;
                }
                prefix.append(trie, index, index + length);
                index += length;
            }
        }
    }
    
    /**
     * Descends one branch of length edges, leaving resume states on the stack, and returns the
     * trie position of the chosen edge's target, or -1 when that edge ends in a final value
     * already placed in entry.
     */
    public final int readBranch(int i, int length) {
        // Longer lists are split: the part at skipDelta keeps length - less edges and is pushed,
        // while the delta jump descends into the other less edges; e.g. 13 edges push 7 and
        // continue with 6.
        while (length > 5) {
            i++;
            long right = (long) TrieReader.skipDelta(i, trie) << 32;
            int less = length >> 1;
            long left = (length - less) << 16;
            long top = left | prefix.length();
            stack.add(right | top);
            i = TrieReader.jumpByDelta(i, trie);
            length = less;
        }
        int node = trie.charAt(i++);
        char trieUnit = trie.charAt(i++);
        boolean isFinal = (trieUnit & 0x8000) != 0;
        int lead = trieUnit & 0x7fff;
        int value = TrieReader.readValue(i, lead, trie);
        // For a non-final edge the value read is a delta added to next to reach the target node.
        int next = TrieReader.skipValue(i, lead);
        long right = (long) next << 32;
        int less = length - 1;
        long left = less << 16;
        long top = left | prefix.length();
        // The remaining length - 1 edges start at next and are pushed with the prefix length from
        // before this edge's unit is added.
        stack.add(right | top);
        prefix.append((char) node);
        if (isFinal) {
            // pos -1 makes the following call pop the stack.
            pos = -1;
            entry.chars = prefix;
            entry.value = value;
            return -1;
        } else {
            return next + value;
        }
    }
}
