/*
 * Given a name, finds the variables that the member scope of the owner descriptor's first
 * supertype contributes under that name, and passes them to the owner's resolveVariables. A null
 * name or a null member scope is reported to DescriptorScope.reportNull with code 4 or 9, then
 * ends in a NullPointerException from throw null.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Collection;
import java.util.jar.Attributes.Name;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;

public final class ContributedVariablesFunction2 implements Function1 {
    public final DescriptorScope owner;

    public ContributedVariablesFunction2(DescriptorScope owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        // Casts the argument to a Name, so an argument of any other type throws
        // ClassCastException.
        return invoke((kotlin.reflect.jvm.internal.impl.name.Name) obj);
    }

    public Collection<? extends PropertyDescriptor> invoke(kotlin.reflect.jvm.internal.impl.name.Name name) {
        if (name == null) {
            DescriptorScope.reportNull(4);
            throw null;
        } else {
            DescriptorScope scope = this.owner;
            // Variables are looked up in the member scope of the first supertype.
            MemberScope memberScope = ((KotlinType) scope.descriptor.getTypeConstructor().getSupertypes().iterator().next()).getMemberScope();
            if (memberScope == null) {
                DescriptorScope.reportNull(9);
                throw null;
            } else {
                return scope.resolveVariables(name, memberScope.getContributedVariables(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE));
            }
        }
    }
}
