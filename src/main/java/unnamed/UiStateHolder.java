/*
 * Holds public, mutable references to several context providers, a dependency factory, a client
 * factory and its configuration, an executor job factory, a clock source and a service registry,
 * all assigned from outside the class.
 */
package unnamed;

public final class UiStateHolder extends ResourceCloseable {
   public ContextProvider contextProvider;
   public DependencyFactory dependencyFactory;
   public ContextProvider secondContextProvider;
   public ClientFactory clientFactory;
   public ContextProvider thirdContextProvider;
   public ContextProvider fourthContextProvider;
   public ClientConfig clientConfig;
   public ExecutorJobFactory executorJobFactory;
   public ClockSource clockSource;
   public ServiceRegistry serviceRegistry;
   public ContextProvider fifthContextProvider;
}
