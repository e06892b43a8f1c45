/*
 * A Kotlin one-argument predicate that is true when a descriptor's containing declaration is the
 * very instance captured at construction.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

public final class DeclarationOwnerPredicate implements Function1 {
    public final DeclarationDescriptor containingDeclaration;

    public DeclarationOwnerPredicate(DeclarationDescriptor containingDeclaration) {
        this.containingDeclaration = containingDeclaration;
    }

    @Override
    public Object invoke(Object o) {
        return invoke((DeclarationDescriptor) o);
    }

    public Boolean invoke(DeclarationDescriptor it) {
        // Uses == on references, so an equal but distinct descriptor gives false.
        return Boolean.valueOf(it.getContainingDeclaration() == this.containingDeclaration);
    }
}
