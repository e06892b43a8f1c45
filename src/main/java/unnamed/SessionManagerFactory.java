/*
 * Builds a new SessionManager from three providers: one supplies a Context and two supply
 * SessionConfig values. get() queries all three providers on every call and caches nothing, so
 * each call yields a fresh manager. create and newInstance are static entry points for building
 * the factory or the manager directly. A provider that returns the wrong type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import android.content.Context;

public final class SessionManagerFactory implements InstanceFactory {
   public final ContextProvider contextProvider;
   public final ContextProvider firstProvider;
   public final ContextProvider secondProvider;

   public SessionManagerFactory(ContextProvider contextProvider, ContextProvider firstProvider, ContextProvider secondProvider) {
      this.contextProvider = contextProvider;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public SessionManager get() {
      // Providers are queried in the order context, first, second.
      return newInstance((Context)this.contextProvider.get(), (SessionConfig)this.firstProvider.get(), (SessionConfig)this.secondProvider.get());
   }

   public static SessionManagerFactory create(ContextProvider contextProvider, ContextProvider firstProvider, ContextProvider secondProvider) {
      return new SessionManagerFactory(contextProvider, firstProvider, secondProvider);
   }

   /**
    * Both configs have the same type, so swapping them still compiles; the argument order alone
    * decides which one SessionManager receives first.
    */
   public static SessionManager newInstance(Context context, SessionConfig firstConfig, SessionConfig secondConfig) {
      return new SessionManager(context, firstConfig, secondConfig);
   }
}
