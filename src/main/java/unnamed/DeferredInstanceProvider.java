/*
 * Supplies a new ModuleDescriptor3.Settings, built from the held descriptor and enabled flag, on
 * each invoke. Nothing is cached, so every call returns a distinct instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class DeferredInstanceProvider implements Function0 {
   public final boolean enabled;
   public final ModuleDescriptor startUpActivity;

   public DeferredInstanceProvider(ModuleDescriptor startUpActivity, boolean enabled) {
      this.startUpActivity = startUpActivity;
      this.enabled = enabled;
   }

   @Override
   public Object invoke() {
      DelegatedProperty[] delegatedProperties = ModuleDescriptor3.delegatedProperties;
      return new ModuleDescriptor3.Settings(this.startUpActivity, this.enabled);
   }
}
