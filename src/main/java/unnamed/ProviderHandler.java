package unnamed;

/**
 * Called with a provider once its value is available (a deferred dependency's handler).
 */
public interface ProviderHandler {
    void handle(ValueSupplier3 provider);
}
