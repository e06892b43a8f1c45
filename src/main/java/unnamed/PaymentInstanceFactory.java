/*
 * Creates a new PaymentInstance on each get call from the current values of two providers, casting
 * the first to WorkContext and the second to SettingsStore.
 */
package unnamed;

public final class PaymentInstanceFactory implements ValueFactory {
    public final ContextProvider firstProvider;
    public final ContextProvider secondProvider;

    public PaymentInstanceFactory(ContextProvider firstProvider, ContextProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public PaymentInstance get() {
        // The casts throw ClassCastException if a provider supplies another type; newInstance
        // builds an instance directly from values.
        return newInstance((WorkContext) firstProvider.get(), (SettingsStore) secondProvider.get());
    }

    public static PaymentInstanceFactory create(ContextProvider firstProvider, ContextProvider secondProvider) {
        return new PaymentInstanceFactory(firstProvider, secondProvider);
    }

    public static PaymentInstance newInstance(WorkContext workContext, SettingsStore settingsStore) {
        return new PaymentInstance(workContext, settingsStore);
    }
}
