/*
 * A WeakReference subclass that adds only a $stable constant and a one-argument constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class StableWeakReference extends WeakReference {
    public static final int $stable = 0;

    public StableWeakReference(Object referent) {
        super(referent);
    }
}
