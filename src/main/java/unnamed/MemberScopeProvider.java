/*
 * Lazily computes a package's members by asking KotlinPackageContext for those in its member
 * scope, with InheritanceKind.INHERITED.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class MemberScopeProvider implements Function0 {
   public final KotlinPackageContext owner;

   public MemberScopeProvider(KotlinPackageContext owner) {
      this.owner = owner;
   }

   @Override
   public Object invoke() {
      DescriptorNode[] delegatedProperties = KotlinPackageContext.LazyState.delegatedProperties;
      KotlinPackageContext owner = this.owner;
      // The member scope is read from the same owner that getMembers is called on.
      return owner.getMembers(owner.getMemberScope$kotlin_reflection(), InheritanceKind.INHERITED);
   }
}
