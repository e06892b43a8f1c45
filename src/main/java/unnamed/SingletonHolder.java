/*
 * Holds one lazily created factory. PUBLICATION mode lets concurrent first calls each run the
 * initializer, but every caller gets the first value stored.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton holder for PackageFragmentProviderFactory
 */
public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static final Lazy lazyInstance = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, SingletonInitializer.INSTANCE);

    public final PackageFragmentProviderFactory getInstance() {
        return (PackageFragmentProviderFactory) lazyInstance.getValue();
    }
}
