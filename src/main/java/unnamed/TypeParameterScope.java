/*
 * Supplier that builds a member scope for one type parameter from its upper bounds, labeled with
 * "Scope for type parameter" and the parameter's name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeParameterScope implements Function0 {
    public final TypeParameterOwner owner;

    public TypeParameterScope(TypeParameterOwner typeParameterOwner) {
        this.owner = typeParameterOwner;
    }

    @Override
    public MemberScope invoke() {
        TypeParameterOwner owner = this.owner;
        // A new scope is built on every invoke, reading the owner's name and upper bounds at call
        // time.
        return TypeBoundsScope.create("Scope for type parameter " + owner.name.asString(), owner.typeParameter.getUpperBounds());
    }
}
