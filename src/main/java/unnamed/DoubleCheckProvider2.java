/*
 * Memoizes the wrapped provider's value lazily with double-checked locking. The volatile instance
 * field lets readers skip the lock once a value exists. A null result is rejected by checkNotNull
 * and is not cached.
 */
package unnamed;

import dagger.internal.Preconditions;

public final class DoubleCheckProvider2 implements ValueSupplier4 {
    public volatile Object instance;
    public final ValueSupplier4 provider;

    public DoubleCheckProvider2(ValueSupplier4 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        if (this.instance == null) {
            synchronized (this) {
                // The second check inside the lock stops two threads that both saw null from both
                // calling the provider.
                if (this.instance == null) {
                    this.instance = Preconditions.checkNotNull(this.provider.get());
                }
            }
        }
        return this.instance;
    }
}
