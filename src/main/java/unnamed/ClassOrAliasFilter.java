/*
 * Stateless predicate over Kotlin types, used as a Function1 that returns true when a type's
 * constructor is declared by a type alias or a type parameter, and false otherwise.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

public class ClassOrAliasFilter implements Function1 {
    public static final ClassOrAliasFilter INSTANCE = new ClassOrAliasFilter();

    @Override
    public Object invoke(Object value) {
        KotlinType type = (UnwrappedType) value;
        Intrinsics.checkNotNullParameter(type, "it");
        ClassifierDescriptor declarationDescriptor = type.getConstructor().getDeclarationDescriptor();
        // A constructor with no declaring descriptor yields false, and so does a class descriptor.
        return declarationDescriptor != null
                && (declarationDescriptor instanceof TypeAliasDescriptor || declarationDescriptor instanceof TypeParameterDescriptor);
    }
}
