/*
 * Decides whether two type constructors count as equal, allowing distinct type parameters to
 * match. Constructors that are already equal match at once. Otherwise both must be declared by
 * type parameters, and DescriptorEquivalence compares the two parameters using the
 * ignoreNullability flag and a SubstitutionCheck built from the two stored substitutions.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

public class TypeEqualityChecker implements TypeConstructorEquality {
    public final boolean ignoreNullability;
    public final FunctionDescriptor2 leftSubstitution;
    public final FunctionDescriptor2 rightSubstitution;

    public TypeEqualityChecker(
            boolean ignoreNullability, FunctionDescriptor2 leftSubstitution,
            FunctionDescriptor2 rightSubstitution
    ) {
        this.ignoreNullability = ignoreNullability;
        this.leftSubstitution = leftSubstitution;
        this.rightSubstitution = rightSubstitution;
    }

    @Override
    public boolean equals(TypeConstructor c1, TypeConstructor c2) {
        Intrinsics.checkNotNullParameter(c1, "c1");
        Intrinsics.checkNotNullParameter(c2, "c2");
        // Intrinsics.areEqual uses equals, so constructors that are equal but are not the same
        // object also match here.
        if (Intrinsics.areEqual(c1, c2)) {
            return true;
        }
        ClassifierDescriptor declarationDescriptor = c1.getDeclarationDescriptor();
        ClassifierDescriptor declarationDescriptor2 = c2.getDeclarationDescriptor();
        // The looser comparison applies only when both declarations are type parameters; for
        // example, two constructors of different classes return false here.
        if (!(declarationDescriptor instanceof TypeParameterDescriptor) || !(declarationDescriptor2 instanceof TypeParameterDescriptor)) {
            return false;
        }
        DescriptorEquivalence equivalence = DescriptorEquivalence.INSTANCE;
        TypeParameterDescriptor typeParameter1 = (TypeParameterDescriptor) declarationDescriptor;
        TypeParameterDescriptor typeParameter2 = (TypeParameterDescriptor) declarationDescriptor2;
        // A new SubstitutionCheck is built on each call, taking the left substitution and then the
        // right one.
        SubstitutionCheck substitutionCheck = new SubstitutionCheck(this.leftSubstitution, this.rightSubstitution);
        return equivalence.areTypeParametersEquivalent(typeParameter1, typeParameter2, this.ignoreNullability, substitutionCheck);
    }
}
