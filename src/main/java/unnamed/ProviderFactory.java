/*
 * Supplier that builds a new ModuleInstance from the held module, memoization factory and store
 * each time it is invoked. This class keeps nothing between calls, so repeated calls give distinct
 * instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {
    public final ProviderModule module;
    public final MemoizationFactory memoizationFactory;
    public final ProviderStore store;

    public ProviderFactory(ProviderModule module, MemoizationFactory memoizationFactory, ProviderStore store) {
        this.module = module;
        this.memoizationFactory = memoizationFactory;
        this.store = store;
    }

    @Override
    public ProvidedInstance invoke() {
        MemoizationFactory memoizationFactory = this.memoizationFactory;
        ProviderStore store = this.store;
        ProviderModule module = this.module;
        return new ModuleInstance(module, memoizationFactory, store);
    }
}
