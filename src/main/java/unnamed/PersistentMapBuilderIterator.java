/*
 * Walks a persistent hash map builder in the order given by its LinkedNode chain: each key maps to
 * a node whose getNext gives the key to visit after it, starting from the key passed in. index
 * counts the entries returned so far, and hasNext compares it with the builder's size.
 * expectedModCount detects changes made through anything other than this iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class PersistentMapBuilderIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {

    public PersistentMapBuilderIterator(Object nextKey, PersistentHashMapBuilder builder) {
        this.nextKey = nextKey;
        this.builder = builder;
        // The sentinel marks that nothing has been returned yet. canRemove starts false, so remove
        // throws until next succeeds.
        lastIteratedKey = UndefinedSentinel.INSTANCE;
        expectedModCount = this.builder.getHashMapBuilder$runtime_release().getModCount$runtime_release();
    }

    public final PersistentHashMapBuilder getBuilder$runtime_release() {
        return this.builder;
    }

    public final int getIndex$runtime_release() {
        return this.index;
    }

    public final Object getLastIteratedKey$runtime_release() {
        return this.lastIteratedKey;
    }

    @Override
    public boolean hasNext() {
        return (this.index < this.builder.size());
    }

    @Override
    public void remove() {
        if (this.canRemove) {
            MapViews.asMutableMap(this.builder).remove(this.lastIteratedKey);
            this.lastIteratedKey = null;
            this.canRemove = false;
            // This iterator's own removal changes the mod count, so the snapshot is refreshed to
            // keep next from throwing.
            this.expectedModCount = this.builder.getHashMapBuilder$runtime_release().getModCount$runtime_release();
            // Removal shrinks the size by one, so index drops too. With size 3 and index 2,
            // removing gives size 2 and index 1, which leaves one entry to visit.
            this.index--;
            return;
        }
        throw new IllegalStateException();
    }

    public final void setIndex$runtime_release(int n) {
        this.index = n;
    }

    public final void setLastIteratedKey$runtime_release(Object obj) {
        this.lastIteratedKey = obj;
    }

    @Override
    public LinkedNode next() {
        if (this.builder.getHashMapBuilder$runtime_release().getModCount$runtime_release() == this.expectedModCount) {
            if (hasNext()) {
                this.lastIteratedKey = this.nextKey;
                this.canRemove = true;
                this.index++;
                LinkedNode node = (LinkedNode) this.builder.getHashMapBuilder$runtime_release().get(this.nextKey);
                if (node != null) {
                    this.nextKey = node.getNext();
                    return node;
                }
                // A key from the chain that the map no longer finds means the key's hash code
                // changed after it was inserted.
                throw new ConcurrentModificationException("Hash code of a key (" + this.nextKey + ") has changed after it was added to the persistent map.");
            }
            throw new NoSuchElementException();
        }
        throw new ConcurrentModificationException();
    }

    public int expectedModCount;
    public int index;
    public boolean canRemove;
    public Object nextKey;
    public final PersistentHashMapBuilder builder;
    public Object lastIteratedKey;
    public static final int $stable = 8;
}
