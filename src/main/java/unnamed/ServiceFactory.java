/*
 * Provider that builds a new Service on each get() call. It reads a RequestQueue and a
 * CoroutineContextHolder from two ContextProvider instances. The static create and newInstance
 * methods let the factory or the Service be built without an existing instance.
 */
package unnamed;

public final class ServiceFactory implements Provider {
    public final ContextProvider requestQueueProvider;
    public final ContextProvider contextHolderProvider;

    public ServiceFactory(ContextProvider requestQueueProvider, ContextProvider contextHolderProvider) {
        this.requestQueueProvider = requestQueueProvider;
        this.contextHolderProvider = contextHolderProvider;
    }

    public static ServiceFactory create(ContextProvider requestQueueProvider, ContextProvider contextHolderProvider) {
        return new ServiceFactory(requestQueueProvider, contextHolderProvider);
    }

    public static Service newInstance(RequestQueue requestQueue, CoroutineContextHolder contextHolder) {
        return new Service(requestQueue, contextHolder);
    }

    @Override
    public Service get() {
        // Both providers are asked again on every call; a value of the wrong type throws
        // ClassCastException.
        return newInstance((RequestQueue) this.requestQueueProvider.get(), (CoroutineContextHolder) this.contextHolderProvider.get());
    }
}
