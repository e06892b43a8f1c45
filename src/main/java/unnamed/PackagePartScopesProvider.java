/*
 * Lazily builds the member scopes for a package fragment, one for each binary class part it holds.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public class PackagePartScopesProvider implements Function0 {
   public final DeserializationContext context;

   public PackagePartScopesProvider(DeserializationContext context) {
      this.context = context;
   }

   @Override
   public Object invoke() {
      DeserializationContext context = this.context;
      Iterable<ClassSource> binaryClasses = (Iterable) context.packageFragment.getBinaryClasses$descriptors_jvm().values();
      ArrayList scopes = new ArrayList<>();
      for (ClassSource binaryClass : binaryClasses) {
         // Parts for which the resolver gives no scope are skipped.
         MemberScope scope = context.resolverContext.getComponents().getDeserializedDescriptorResolver().createKotlinPackagePartScope(context.packageFragment, binaryClass);
         if (scope != null) {
            scopes.add(scope);
         }
      }
      // The list is filtered again to its non-empty scopes and copied into an array, so an empty
      // package gives a zero-length array.
      return (MemberScope[]) ScopeUtils.listOfNonEmptyScopes(scopes).toArray(new MemberScope[0]);
   }
}
