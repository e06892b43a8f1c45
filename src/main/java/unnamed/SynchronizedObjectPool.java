/*
 * Makes a fixed-size pool shareable across threads by running acquire and release under one
 * private lock. acquire returns null when the pool is empty, release returns false when it is
 * full, and release rejects null instances.
 */
package unnamed;

import androidx.core.util.Pools;
import kotlin.jvm.internal.Intrinsics;

public class SynchronizedObjectPool extends Pools.SimplePool {
    public final Object lock;

    public SynchronizedObjectPool(int maxPoolSize) {
        super(maxPoolSize);
        this.lock = new Object();
    }

    @Override
    public Object acquire() {
        synchronized (this.lock) {
            return super.acquire();
        }
    }

    @Override
    public boolean release(Object instance) {
        Intrinsics.checkNotNullParameter(instance, "instance");
        synchronized (this.lock) {
            return super.release(instance);
        }
    }
}
