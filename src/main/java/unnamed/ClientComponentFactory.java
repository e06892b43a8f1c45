package unnamed;

import com.google.mlkit.common.sdkinternal.MlKitContext;

/**
 * Builds a ClientComponent from the MlKitContext held in the container; fails if none is
 * registered.
 */
public final class ClientComponentFactory implements InstanceFactory {
    @Override
    public final Object create(InstanceContainer container) {
        return new ClientComponent(container.get(MlKitContext.class));
    }
}
