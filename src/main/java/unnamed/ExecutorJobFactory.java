/*
 * Builds an ExecutorJob from four providers: get() reads every provider and casts the results to
 * Executor, Logger2, mv6 and WG5, then newInstance passes them to the ExecutorJob constructor in
 * that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorJobFactory implements Uk1 {
    public final ContextProvider controllerProvider;
    public final ContextProvider executorProvider;
    public final ContextProvider configProvider;
    public final ContextProvider storeProvider;

    public ExecutorJobFactory(ContextProvider executorProvider, ContextProvider controllerProvider, ContextProvider storeProvider, ContextProvider configProvider) {
        this.executorProvider = executorProvider;
        this.controllerProvider = controllerProvider;
        this.storeProvider = storeProvider;
        this.configProvider = configProvider;
    }

    /**
     * Arguments are positional: first becomes executorProvider, second controllerProvider (read as
     * the Logger2), third storeProvider (mv6), fourth configProvider (WG5).
     */
    public static ExecutorJobFactory create(ContextProvider contextProvider, ContextProvider contextProvider2, ContextProvider contextProvider3, ContextProvider contextProvider4) {
        return new ExecutorJobFactory(contextProvider,contextProvider2,contextProvider3,contextProvider4);
    }

    public static ExecutorJob newInstance(Executor executor, Logger2 logger2, mv6 preferences, WG5 clock) {
        return new ExecutorJob(executor,logger2,preferences,clock);
    }

    @Override
    public ExecutorJob get() {
        // Builds a new ExecutorJob on every call; a provider yielding the wrong type fails here
        // with ClassCastException.
        return newInstance((Executor) this.executorProvider.get(), (Logger2) this.controllerProvider.get(), (mv6) this.storeProvider.get(), (WG5) this.configProvider.get());
    }
}
