/*
 * Assembles DetectorClient instances from an ExecutorConfig: the config looks up a ClientHandle in
 * the loader map, picks an executor through the executor provider, and is paired with a
 * ClientExecutor built from the shared ExecutorPolicy instance.
 */
package unnamed;

import com.google.mlkit.common.sdkinternal.MlKitContext;

public final class ClientFactory2 {
    public final BarcodeModuleLoader clientMap;
    public final ExecutorProvider2 executorProvider;

    public ClientFactory2(
            BarcodeModuleLoader clientMap,
            ExecutorProvider2 executorProvider,
            MlKitContext clientOptions
    ) {
        this.clientMap = clientMap;
        this.executorProvider = executorProvider;
    }

    public final DetectorClient buildDefault() {
        return build(DetectorClient.DEFAULT_OPTIONS);
    }

    public final DetectorClient build(ExecutorConfig executorConfig) {
        // The lookup result is cast to ClientHandle, so the map must return that type for this
        // config.
        ClientHandle handle = (ClientHandle) clientMap.get(executorConfig);

        return new DetectorClient(
                executorConfig,
                handle,
                executorProvider.getExecutorToUse(executorConfig.getExecutor()),
                ClientExecutor.of(
                        ExecutorPolicy.getInstance())
        );
    }
}
