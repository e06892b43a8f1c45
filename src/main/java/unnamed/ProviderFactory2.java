package unnamed;

/**
 * A factory that ignores the container and returns the result of {@link InstanceCreator#create()}.
 */
public final class ProviderFactory2 implements InstanceFactory {

    @Override
    public final Object create(ComponentLookup container) {
        // The container argument is ignored, so every call delegates to InstanceCreator.create
        // with no lookup.
        return InstanceCreator.create();
    }
}
