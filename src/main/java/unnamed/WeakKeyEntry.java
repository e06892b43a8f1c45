/*
 * Base for hash chain entries whose key is held weakly; subclasses supply the value.
 */
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public abstract class WeakKeyEntry extends WeakReference implements WeakEntry {
    public final int hash;
    public final WeakEntry next;

    public WeakKeyEntry(ReferenceQueue queue, Object key, int hash, WeakKeyEntry next) {
        // Registering with the queue lets the owner learn when the key is collected; the hash is
        // stored because getKey returns null after that.
        super(key, queue);
        this.hash = hash;
        this.next = next;
    }

    @Override
    public Object getKey() {
        return get();
    }

    @Override
    public abstract Object getValue();

    @Override
    public int getHash() {
        return this.hash;
    }

    @Override
    public WeakEntry getNext() {
        return this.next;
    }
}
