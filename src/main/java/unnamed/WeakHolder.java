/*
 * Holds a value weakly; get returns null once the value is collected or after clear.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakHolder {
    public static final int $stable = 8;
    public final WeakReference reference;

    public WeakHolder(Object value) {
        this.reference = new WeakReference<>(value);
    }

    public final void clear() {
        this.reference.clear();
    }

    public final Object get() {
        return this.reference.get();
    }
}
