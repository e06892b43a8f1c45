/*
 * Memoizes a provider so its value is computed once and then returned to every caller, using
 * double-checked locking on a volatile instance field. The static lazy and provider factories wrap
 * a provider only when it is not already of the wanted type, which avoids wrapping twice. Once the
 * value is stored, the wrapped provider is dropped.
 */
package unnamed;

import androidx.core.util.Preconditions;
import dagger.Lazy;

public final class DoubleCheck<T> implements ContextProvider<T>, Lazy<T> {
    /**
     * Sentinel that no provided value can equal, so a null result still counts as initialized and
     * is cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public volatile ContextProvider<T> provider;

    public DoubleCheck(ContextProvider<T> contextProvider) {
        this.provider = contextProvider;
    }

    public static <P extends ContextProvider<T>, T> Lazy<T> lazy(P p) {
        if (p instanceof Lazy) {
            return (Lazy) p;
        }
        return new DoubleCheck((ContextProvider) Preconditions.checkNotNull(p));
    }

    public static <P extends ContextProvider<T>, T> ContextProvider<T> provider(P p) {
        Preconditions.checkNotNull(p);
        return p instanceof DoubleCheck ? p : new DoubleCheck((ContextProvider) p);
    }

    @Override
    public T get() {
        // The first read happens without the lock, so calls after initialization skip
        // synchronization.
        Object obj = this.instance;
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.instance;
                if (obj == UNINITIALIZED) {
                    // Because the lock is reentrant, a recursive get on the same thread can store
                    // a value during this call. The check below accepts that only when it is the
                    // same object.
                    obj = this.provider.get();
                    Object obj2 = this.instance;
                    if (!(obj2 == UNINITIALIZED || obj2 == obj)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("Scoped provider was invoked recursively returning different results: ");
                        sb.append(this.instance);
                        sb.append(" & ");
                        sb.append(obj);
                        sb.append(". This is likely due to a circular dependency.");
                        throw new IllegalStateException(sb.toString());
                    }
                    this.instance = obj;
                    // Clearing the provider lets it be collected. It is never called again,
                    // because instance no longer holds the sentinel.
                    this.provider = null;
                }
            }
        }
        return (T) obj;
    }
}
