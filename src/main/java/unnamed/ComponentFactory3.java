package unnamed;

import com.google.mlkit.common.sdkinternal.MlKitContext;

/**
 * Builds a new BarcodeModuleLoader from the container's MlKitContext on every create call.
 */
public final class ComponentFactory3 implements ComponentFactory {
    @Override
    public final Object create(DependencyContainer container) {
        return new BarcodeModuleLoader(container.get(MlKitContext.class));
    }
}
