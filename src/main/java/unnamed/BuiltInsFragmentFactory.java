/*
 * Builds a TypeCheckerContext on each invoke() from the built-ins module of the stored module
 * descriptor, a ModuleLookup around that descriptor, and the stored factory. Nothing is cached, so
 * every call returns a new context.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class BuiltInsFragmentFactory implements Function0 {
   public final ModuleDescriptor3 module;
   public final MemoizationFactory vastSerialId;

   public BuiltInsFragmentFactory(ModuleDescriptor3 module, MemoizationFactory vastSerialId) {
      this.module = module;
      this.vastSerialId = vastSerialId;
   }

   @Override
   public Object invoke() {
      // Reads static state of both classes so they are initialised first
      DelegatedProperty[] properties = ModuleDescriptor3.delegatedProperties;
      Object shared = TypeCheckerContext.sharedInstance;
      ModuleDescriptor builtInsModule = this.module.getBuiltInsModule();
      // Throws if getBuiltInsModule returns null, before any lookup or context is built.
      Intrinsics.checkNotNullExpressionValue(builtInsModule, "getBuiltInsModule(...)");
      ModuleLookup lookup = new ModuleLookup(this.module);
      return new TypeCheckerContext(builtInsModule, vastSerialId, lookup);
   }
}
