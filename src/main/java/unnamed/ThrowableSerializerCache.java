/*
 * Process-wide cache, shared through a single instance, that maps a Throwable class to a function
 * built by ThrowableCopier. A lookup takes the read lock first. On a miss, the thread drops its
 * own read holds, takes the write lock and checks again before building and storing the function.
 * Keys are held weakly, so an entry can disappear once its class is no longer strongly referenced.
 */
package unnamed;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ThrowableSerializerCache extends ThrowableSerializerBase {
    public static final ThrowableSerializerCache INSTANCE;
    public static final ReentrantReadWriteLock lock;
    public static final WeakHashMap cache;

    static {
        ThrowableSerializerCache instance = new ThrowableSerializerCache();
        INSTANCE = instance;
        lock = new ReentrantReadWriteLock();
        cache = new WeakHashMap<>();
    }

    @Override
    public Function1 get(Class<? extends Throwable> throwableClass) {
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        Function1 cached;
        try {
            cached = (Function1) cache.get(throwableClass);
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            return cached;
        }

        // Release the read holds of this thread before taking the write lock, and restore them afterwards
        int i = 0;
        ReentrantReadWriteLock.ReadLock heldReadLock = lock.readLock();
        // ReentrantReadWriteLock cannot upgrade a read lock to a write lock, so a thread still
        // holding read holds would block forever on writeLock. The count is taken only when the
        // thread holds no write lock. For example, 2 nested read holds are released twice here and
        // reacquired twice in the finally block.
        int readHoldCount = lock.getWriteHoldCount() == 0 ? lock.getReadHoldCount() : 0;
        for (int i2 = 0; i2 < readHoldCount; i2++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
        writeLock.lock();
        Function1 created;
        try {
            // Checks again under the write lock, because another thread may have filled the entry
            // between the read-lock release and this point.
            Function1 existing = (Function1) cache.get(throwableClass);
            if (existing != null) {
                return existing;
            }
            created = ThrowableCopier._access$createConstructor(throwableClass);
            cache.put(throwableClass, created);
        } finally {
            // Reacquires the read holds before releasing the write lock, a downgrade the lock
            // allows, so the caller gets back exactly the read holds it had.
            for (; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        return created;
    }
}
