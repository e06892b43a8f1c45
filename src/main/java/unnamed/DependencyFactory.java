/*
 * Supplier that builds a new ScheduledWork on each get() call. It pulls an Executor, a
 * ResourceLoader, Preferences, a Logger2 and a Clock from five ContextProviders and passes them to
 * the static newInstance. The providers are fixed at construction, and the object keeps no other
 * state.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.time.Clock;
import androidx.datastore.preferences.core.Preferences;
import java.util.function.Supplier;

public final class DependencyFactory implements Supplier {
  public final ContextProvider clockProvider;
  
  public final ContextProvider executorProvider;
  
  public final ContextProvider loggerProvider;
  
  public final ContextProvider preferencesProvider;
  
  public final ContextProvider repositoryProvider;
  
  /**
   * Arguments are stored by position: first the executor, then the provider later cast to
   * ResourceLoader, then preferences, logger and clock. Swapping two providers would only fail at
   * the casts in get(), with a ClassCastException.
   */
  public DependencyFactory(ContextProvider paramContextProvider1, ContextProvider paramContextProvider2, ContextProvider paramContextProvider3, ContextProvider paramContextProvider4, ContextProvider paramContextProvider5) {
    this.executorProvider = paramContextProvider1;
    this.repositoryProvider = paramContextProvider2;
    this.preferencesProvider = paramContextProvider3;
    this.loggerProvider = paramContextProvider4;
    this.clockProvider = paramContextProvider5;
  }
  
  public static DependencyFactory create(ContextProvider paramContextProvider1, ContextProvider paramContextProvider2, ContextProvider paramContextProvider3, ContextProvider paramContextProvider4, ContextProvider paramContextProvider5) {
    return new DependencyFactory(paramContextProvider1, paramContextProvider2, paramContextProvider3, paramContextProvider4, paramContextProvider5);
  }
  
  /**
   * Builds directly from already-resolved dependencies; get() funnels through here after resolving
   * each provider.
   */
  public static ScheduledWork newInstance(Executor paramExecutor, ResourceLoader paramResourceLoader, Preferences paramPreferences, Logger2 paramLogger2, Clock paramClock) {
    return new ScheduledWork(paramExecutor, paramResourceLoader, paramPreferences, paramLogger2, paramClock);
  }
  
  @Override
  public ScheduledWork get() {
    // Every call asks all five providers again and builds a fresh ScheduledWork. Whether the
    // providers hand back shared instances is up to them.
    return newInstance((Executor)this.executorProvider.get(), (ResourceLoader)this.repositoryProvider.get(), (Preferences)this.preferencesProvider.get(), (Logger2)this.loggerProvider.get(), (Clock)this.clockProvider.get());
  }
}
