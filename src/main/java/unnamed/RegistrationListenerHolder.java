/*
 * Keeps a CachedValue that supplies a ListenerKey, together with an active flag, both guarded by
 * this object's monitor. accept hands the current key and flag to the task executor, or fails the
 * result when no key is held; clearCachedValue marks the holder inactive and unregisters the key
 * through the registration client; setCachedValue swaps in a new holder.
 */
package unnamed;

import androidx.annotation.Nullable;
import io.reactivex.functions.BiConsumer;
import androidx.arch.core.executor.TaskExecutor;

public final class RegistrationListenerHolder implements BiConsumer, ResultHolder2 {
    public final ListenerKeys registrationClient;
    public boolean active;
    public CachedValue listenerHolder;
    public final TaskExecutor taskExecutor;

    public RegistrationListenerHolder(ListenerKeys registrationClient, CachedValue listenerHolder, TaskExecutor taskExecutor) {
        this.registrationClient = registrationClient;
        this.active = true;
        this.listenerHolder = listenerHolder;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void accept(@Nullable Object p1, @Nullable Object p2) {
        FusedLocationService client = (FusedLocationService) p1;
        ResultFuture result = (ResultFuture) p2;
        ListenerKey listenerKey;
        boolean wasActive;
        // The key and flag are captured and the holder cleared under one lock, so a concurrent
        // clearCachedValue or setCachedValue cannot interleave; the executor then runs outside the
        // lock.
        synchronized (this) {
            listenerKey = this.listenerHolder.getListenerKey();
            wasActive = this.active;
            this.listenerHolder.clear();
        }
        if (listenerKey == null) {
            // With no key there is nothing to run, so the result completes with false.
            result.setResult(false);
        } else {
            this.taskExecutor.execute(client, listenerKey, wasActive, result);
        }
    }

    @Override
    public final void clearCachedValue() {
        ListenerKey listenerKey;
        synchronized (this) {
            // The flag is dropped before the key is read; unlike accept, the holder is not cleared
            // here.
            this.active = false;
            listenerKey = this.listenerHolder.getListenerKey();
        }
        if (listenerKey != null) {
            this.registrationClient.doUnregisterEventListener(listenerKey, 2441);
        }
    }

    @Override
    public final synchronized CachedValue getCachedValue() {
        return this.listenerHolder;
    }

    @Override
    public final synchronized void setCachedValue(CachedValue cachedValue) {
        CachedValue holder = this.listenerHolder;
        // Passing the same holder again changes nothing; otherwise the old one is cleared before
        // it is replaced.
        if (holder != cachedValue) {
            holder.clear();
            this.listenerHolder = cachedValue;
        }
    }
}
