/*
 * Holds a lazily built value behind a soft reference and rebuilds it with the factory once the
 * garbage collector clears it.
 */
package unnamed;

import java.lang.ref.SoftReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SoftReferenceCache {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);

    public final synchronized Object getOrSetWithLock(Function0 function0) {
        Object value;
        Intrinsics.checkNotNullParameter(function0, "factory");
        value = this.reference.get();
        // A null from the factory is not kept, so the factory runs again on the next call, and it
        // always runs while the lock is held.
        if (value == null) {
            value = function0.invoke();
            this.reference = new SoftReference<>(value);
        }
        return value;
    }
}
