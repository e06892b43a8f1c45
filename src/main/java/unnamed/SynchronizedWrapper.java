/*
 * Holds a non-null value together with a lock object, and reads the value under that lock.
 */
package unnamed;

import java.io.Serializable;
import com.google.common.base.Preconditions;

public abstract class SynchronizedWrapper implements Serializable {
    public final Object lock;
    public final Object value;

    public SynchronizedWrapper(Object obj, Object obj2) {
        value = Preconditions.checkNotNull(obj);
        // With no lock given, the wrapper itself is the lock.
        lock = obj2 == null ? this : obj2;
    }

    @Override
    public String toString() {
        String valueOf;
        // Reading inside the lock makes toString wait for any code that holds the same lock.
        synchronized (lock) {
            valueOf = String.valueOf(value);
        }
        return valueOf;
    }
}
