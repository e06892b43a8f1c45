/*
 * Builds a ClientFactory2 by fetching a BarcodeModuleLoader, an ExecutorProvider2 and an
 * MlKitContext from the dependency container and passing them to its constructor in that order.
 */
package unnamed;


import com.google.mlkit.common.sdkinternal.MlKitContext;
public final class DependencyFactory2 implements ComponentFactoryInterface {
    @Override
    public final Object create(DependencyContainer dependencyContainer) {
        return new ClientFactory2((BarcodeModuleLoader) dependencyContainer.get(BarcodeModuleLoader.class), (ExecutorProvider2) dependencyContainer.get(ExecutorProvider2.class), (MlKitContext) dependencyContainer.get(MlKitContext.class));
    }
}
