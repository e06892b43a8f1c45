package unnamed;

/**
 * Builds a new BarcodeModuleLoader from the container's ClientOptions on every create call.
 */
public final class ComponentFactory3 implements ComponentFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new BarcodeModuleLoader(container.get(ClientOptions.class));
    }
}
