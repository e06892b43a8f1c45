/*
 * Supplies ApplicationInfoData on each get call: get takes the object from the injected
 * ContextProvider, casts it to FirebaseApp and hands it to the static applicationInfo, which
 * builds the value via SharedCompanionHolder.Companion and passes it through
 * ProvidesChecks.checkNotNullFromProvides.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
public final class ApplicationInfoFactory implements InstanceFactory {

   public final ContextProvider provider;


   public ApplicationInfoFactory(ContextProvider provider) {
      this.provider = provider;
   }

   public static ApplicationInfoData applicationInfo(FirebaseApp registry) {
      return ProvidesChecks.checkNotNullFromProvides(SharedCompanionHolder.Companion.applicationInfo(registry));
   }

   public static ApplicationInfoFactory create(ContextProvider provider) {
      return new ApplicationInfoFactory(provider);
   }

   @Override
   public ApplicationInfoData get() {
      // The provider result is cast to FirebaseApp; a different type throws
      // ClassCastException.
      return applicationInfo((FirebaseApp)this.provider.get());
   }
}
