/*
 * Each get call pulls a ValueSupplier3 from the held provider and wraps it in a new
 * SupplierBackedComponent. The static methods make the factory or the component directly.
 */
package unnamed;

public final class ReceiverFactory implements InstanceFactory {
    public final ContextProvider provider;

    public ReceiverFactory(ContextProvider contextProvider) {
        this.provider = contextProvider;
    }

    public static ReceiverFactory create(ContextProvider contextProvider) {
        return new ReceiverFactory(contextProvider);
    }

    public static SupplierBackedComponent newInstance(ValueSupplier3 valueSupplier) {
        return new SupplierBackedComponent(valueSupplier);
    }

    @Override
    public SupplierBackedComponent get() {
        // The provider's result is cast, so a value of the wrong type fails here with
        // ClassCastException.
        return newInstance((ValueSupplier3) this.provider.get());
    }
}
