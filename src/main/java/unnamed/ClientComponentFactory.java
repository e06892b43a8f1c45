package unnamed;

/**
 * Builds a ClientComponent from the ClientOptions held in the container; fails if none is
 * registered.
 */
public final class ClientComponentFactory implements InstanceFactory {
    @Override
    public final Object create(InstanceContainer container) {
        return new ClientComponent(container.get(ClientOptions.class));
    }
}
