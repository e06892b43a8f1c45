/*
 * Lazily supplies the members declared directly in an owner's scope. When invoked, it takes the
 * owner's unsubstituted member scope and asks the scope owner for its members with the DECLARED
 * inheritance kind, then returns whatever that call yields.
 */
package unnamed;


import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public class DeclaredScopeProvider implements Function0 {
    public final OwnerHolder scopeOwner;
    public final OwnerHolder.Owner owner;

    public DeclaredScopeProvider(OwnerHolder scopeOwner, OwnerHolder.Owner owner) {
        this.scopeOwner = scopeOwner;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        KProperty[] properties = ((OwnerHolder.Owner) null).delegatedProperties;
        MemberScope unsubstitutedMemberScope = this.owner.getScope();
        InheritanceKind inheritanceKind = InheritanceKind.DECLARED;
        return scopeOwner.getMembers(unsubstitutedMemberScope, inheritanceKind);
    }
}
