/*
 * Resolves a named flag value. An explicit override wins; otherwise main-thread callers get the
 * cached value or the default. Worker-thread callers first refresh the cached value of every flag
 * in ListHolder.flags, then read this flag's supplier directly. The static flagLock guards
 * cachedValue writes across all instances.
 */
package unnamed;

import java.util.List;

public final class CachedFlag {
    public static final Object flagLock = new Object();

    public final String name;
    public final Object defaultValue;
    public final ValueProvider2 fallbackSupplier;
    public final Object cacheLock = new Object();
    public volatile Object cachedValue = null;

    public CachedFlag(String name, Object defaultValue, ValueProvider2 fallbackSupplier) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackSupplier = fallbackSupplier;
    }

    public final Object resolveValue(Object override) {
        // Only waits for any current holder of the cache lock
        synchronized (cacheLock) {
        }
        if (override != null) {
            return override;
        }
        // Without a context no supplier is consulted, so the default is returned even when a
        // supplier exists.
        if (ContextHolder.context == null) {
            return defaultValue;
        }
        synchronized (flagLock) {
            // Main-thread calls never invoke a supplier. A null cache, whether never refreshed or
            // refreshed to null, yields the default.
            if (ThreadUtils.isMainThread()) {
                return cachedValue == null ? defaultValue : cachedValue;
            }
        }
        // Refresh the cached value of every registered flag
        try {
            for (CachedFlag flag : (List<CachedFlag>) ListHolder.flags) {
                if (ThreadUtils.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object flagValue = null;
                try {
                    ValueProvider2 supplier = flag.fallbackSupplier;
                    // A missing supplier, or one that throws IllegalStateException, stores null,
                    // which later main-thread reads turn into the default.
                    flagValue = supplier != null ? supplier.provideValue() : null;
                } catch (IllegalStateException ignored) {
                }
                synchronized (flagLock) {
                    flag.cachedValue = flagValue;
                }
            }
        } catch (SecurityException ignored) {
        }
        // Read this flag's own supplier, falling back to the default value
        if (fallbackSupplier != null) {
            try {
                return fallbackSupplier.provideValue();
            } catch (SecurityException | IllegalStateException ignored2) {
            }
        }
        return defaultValue;
    }

    public final String getName() {
        return name;
    }
}
