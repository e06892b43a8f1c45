/*
 * Collects AutoCloseable resources, either under string keys or anonymously, and closes all of
 * them when clear is first called. One lock guards both collections. The volatile closed flag
 * makes any add after clear close the new resource at once instead of storing it. The constructors
 * that take a scope register it under a fixed key as a closeable that cancels the scope's
 * coroutine context. Checked failures from close are rethrown wrapped in RuntimeException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.JobKt;

import java.util.concurrent.CancellationException;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableRegistry {
    /**
     * Set by clear and never reset. It is read outside the lock by the add methods.
     */
    public volatile boolean isClosed;
    public final Object lock;
    /**
     * Insertion-ordered, so clear closes keyed entries in the order their keys were first added,
     * even if a key's value was later replaced.
     */
    public final LinkedHashMap keyToCloseables;
    /**
     * A set, so adding the same instance twice stores it, and later closes it, only once.
     */
    public final LinkedHashSet closeables;

    public CloseableRegistry() {
        this.lock = new Object();
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    public CloseableRegistry(CoroutineScope viewModelScope) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        this.lock = new Object();
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        // Registering the scope through addCloseable means a later addCloseable with this same key
        // closes the scope's closeable and replaces it.
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", asCloseable(viewModelScope));
    }

    public CloseableRegistry(AutoCloseable... autoCloseableArr) {
        Intrinsics.checkNotNullParameter(autoCloseableArr, "closeables");
        this.lock = new Object();
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        CollectionsKt.addAll(this.closeables, autoCloseableArr);
    }

    public CloseableRegistry(CoroutineScope viewModelScope, AutoCloseable... autoCloseableArr) {
        Intrinsics.checkNotNullParameter(viewModelScope, "viewModelScope");
        Intrinsics.checkNotNullParameter(autoCloseableArr, "closeables");
        this.lock = new Object();
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
        addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", asCloseable(viewModelScope));
        CollectionsKt.addAll(this.closeables, autoCloseableArr);
    }

    /**
     * Closing the scope cancels its context, and with it every coroutine started in it.
     */
    private static AutoCloseable asCloseable(CoroutineScope viewModelScope) {
        return () -> JobKt.cancel(viewModelScope.getCoroutineContext(), (CancellationException) null);
    }

    /**
     * Null is accepted and ignored, which lets callers pass a map lookup result straight in. An
     * exception from close propagates as a RuntimeException, so inside clear it ends the loops at
     * that entry.
     */
    public static void closeWithRuntimeException(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                autoCloseable.close();
                return;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Static bridge to closeWithRuntimeException; the registry argument plays no part in the call.
     */
    public static final void access$closeWithRuntimeException(CloseableRegistry registry, AutoCloseable autoCloseable) {
        closeWithRuntimeException(autoCloseable);
    }

    /**
     * Returns the live set itself, not a copy, and does so without taking the lock.
     */
    public static final Set access$getCloseables$p(CloseableRegistry registry) {
        return registry.closeables;
    }

    public static final Map access$getKeyToCloseables$p(CloseableRegistry registry) {
        return registry.keyToCloseables;
    }

    public final void addCloseable(String str, AutoCloseable autoCloseable) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(autoCloseable, "closeable");
        // Checked before the lock is taken. Once the registry is closed, the new resource is
        // closed immediately and nothing is stored.
        if (this.isClosed) {
            closeWithRuntimeException(autoCloseable);
            return;
        }
        AutoCloseable oldCloseable;
        synchronized (this.lock) {
            // put returns the previous value for the key, or null for a new key, in which case the
            // close below does nothing.
            oldCloseable = (AutoCloseable) this.keyToCloseables.put(str, autoCloseable);
        }
        // a closeable replaced under the same key is closed
        closeWithRuntimeException(oldCloseable);
    }

    public final void addCloseable(AutoCloseable autoCloseable) {
        Intrinsics.checkNotNullParameter(autoCloseable, "closeable");
        if (this.isClosed) {
            closeWithRuntimeException(autoCloseable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(autoCloseable);
        }
    }

    /**
     * Only the first call closes anything. Keyed entries are closed before anonymous ones, each
     * group in insertion order, and every close runs while the lock is held.
     */
    public final void clear() {
        if (this.isClosed) {
            return;
        }
        this.isClosed = true;
        synchronized (this.lock) {
            for (Iterator iterator = this.keyToCloseables.values().iterator(); iterator.hasNext();) {
                AutoCloseable closeable = (AutoCloseable) iterator.next();
                closeWithRuntimeException(closeable);
            }
            for (Iterator iterator = this.closeables.iterator(); iterator.hasNext();) {
                AutoCloseable closeable = (AutoCloseable) iterator.next();
                closeWithRuntimeException(closeable);
            }
            this.closeables.clear();
        }
    }

    /**
     * Returns null when no entry has the key. Because the cast to T is unchecked, a wrong type
     * only surfaces where the caller uses the result.
     */
    public final <T extends AutoCloseable> T getCloseable(String str) {
        Intrinsics.checkNotNullParameter(str, "key");
        AutoCloseable closeable;
        synchronized (this.lock) {
            closeable = (AutoCloseable) this.keyToCloseables.get(str);
        }
        return (T) closeable;
    }
}
