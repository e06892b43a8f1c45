/*
 * Maps a declaration name to function declarations reached through the owner's type. It takes the
 * first supertype of the type constructor, asks that supertype's member scope for contributed
 * functions with the name, and passes them to the owner's collectFunctions.
 */
package unnamed;

import java.util.Collection;

public final class ContributedFunctionsMapper implements Function1 {
    public final ScopeOwner owner;

    public ContributedFunctionsMapper(ScopeOwner scopeOwner) {
        this.owner = scopeOwner;
    }

    @Override // unnamed.UnaryFunction
    public Object invoke(Object obj) {
        return invoke((DeclarationName) obj);
    }

    public Collection<? extends FunctionDeclaration> invoke(DeclarationName name) {
        // A null name or a null member scope is reported to ScopeOwner with code 8 or 9, and then
        // throw null raises a NullPointerException.
        if (name == null) {
            ScopeOwner.reportNull(8);
            throw null;
        }
        ScopeOwner scopeOwner = this.owner;
        // Precondition: the type has at least one supertype; with none, next() throws
        // NoSuchElementException.
        Object next = scopeOwner.type.getTypeConstructor().getSupertypes().iterator().next();
        TypeMemberScope memberScope = ((AbstractKotlinType2) next).getMemberScope();
        if (memberScope == null) {
            ScopeOwner.reportNull(9);
            throw null;
        }
        return scopeOwner.collectFunctions(name, memberScope.getContributedFunctions(name, LookupMode.FOR_NON_TRACKED_SCOPE));
    }
}
