/*
 * Defines an immutable link in a hash-bucket chain that holds a key, its precomputed hash and the
 * next entry. Subclasses supply the value.
 */
package unnamed;

public abstract class HashNode implements HashEntry {
    public final Object key;
    public final int hash;
    public final HashEntry next;

    public HashNode(Object obj, int i, HashNode hashNode) {
        this.key = obj;
        this.hash = i;
        // The next link is null at the tail of a chain.
        this.next = hashNode;
    }

    @Override // unnamed.HashEntry
    public int getHash() {
        return this.hash;
    }

    @Override // unnamed.HashEntry
    public Object getKey() {
        return this.key;
    }

    @Override // unnamed.HashEntry
    public HashEntry getNext() {
        return this.next;
    }

    @Override // unnamed.HashEntry
    public abstract Object getValue();
}
