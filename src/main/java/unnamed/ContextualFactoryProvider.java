package unnamed;

import android.content.Context;

/**
 * [ContextualFactoryProvider] - Provider of AppUpdateManagerImpl.
 *
 * Programmatic summary:
 *  - Supplies a new AppUpdateManagerImpl built from three dependency providers.
 *
 * Logic flow:
 *  1. Holds the providers for the factory, the service and the context.
 *  2. Deferred Evaluation: Resolves each dependency when supply() is called.
 *  3. Constructs the AppUpdateManagerImpl instance.
 */
public final class ContextualFactoryProvider implements Provider {
    public final Provider factoryProvider;
    public final Provider serviceProvider;
    public final Provider contextProvider;

    public ContextualFactoryProvider(Provider provider, Provider provider2, Provider provider3) {
        this.factoryProvider = provider;
        this.serviceProvider = provider2;
        this.contextProvider = provider3;
    }

    @Override
    public final Object supply() {
        // A new AppUpdateManagerImpl is built on every call, and each dependency is resolved again
        // each time.
        Object cbFactory = this.factoryProvider.supply();
        UpdateService service = (UpdateService) this.serviceProvider.supply();
        // The context provider is read through getContext, not supply, so it must be a
        // ContextHolder or this throws ClassCastException.
        Context context = ((ContextHolder) this.contextProvider).getContext();
        return new AppUpdateManagerImpl((ContextAwareFactory) cbFactory, service, context);
    }
}
