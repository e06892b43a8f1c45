/*
 * Function passed a TypeRefiner that produces the default SimpleType for the class descriptor held
 * by its ClassTypeComputation. It refines the descriptor and then picks a result by descriptor
 * kind: the stored default, an expanded type alias, the plain default type, or an unsubstituted
 * type built from a refined constructor and member scope.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

public final class RefinedTypeSubstitutor implements Function1 {
    public final ClassTypeComputation context;

    public RefinedTypeSubstitutor(ClassTypeComputation computation) {
        this.context = computation;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((TypeRefiner) obj);
    }

    public SimpleType invoke(TypeRefiner typeRefiner) {
        ClassTypeComputation computation = this.context;
        ClassifierDescriptor refineDescriptor = typeRefiner.refineDescriptor(computation.descriptor);
        if (refineDescriptor == null) {
            // When refinement finds no descriptor, the default type already computed for the
            // original descriptor is used.
            return (SimpleType) computation.descriptor.defaultTypeValue.invoke();
        }
        if (refineDescriptor instanceof TypeAliasDescriptor) {
            // A type alias is expanded, using each parameter's default projection as its argument.
            return TypeAliasExpansions.computeExpandedType((TypeAliasDescriptor) refineDescriptor, TypeUtils.getDefaultTypeProjections(refineDescriptor.getTypeConstructor().getParameters()));
        }
        // Only RefinableClassDescriptor can supply a member scope per refiner, so any other kind
        // falls back to its default type.
        if (!(refineDescriptor instanceof RefinableClassDescriptor)) {
            return refineDescriptor.getDefaultType();
        }
        // This function is passed along as the refinement callback, so the built type can be
        // refined again with another refiner.
        return TypeUtils.makeUnsubstitutedType(refineDescriptor.getTypeConstructor().refine(typeRefiner),
                ((RefinableClassDescriptor) refineDescriptor).getUnsubstitutedMemberScope(typeRefiner), this);
    }
}
