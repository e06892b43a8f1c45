/*
 * Type-parameter resolver, shared as a single INSTANCE, that resolves nothing. After rejecting a
 * null argument, it returns null for every Java type parameter.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver;

public final class NoOpTypeParameterResolver implements TypeParameterResolver {
    public static final NoOpTypeParameterResolver INSTANCE = new NoOpTypeParameterResolver();

    public NoOpTypeParameterResolver() {
    }

    @Override
    public TypeParameterDescriptor resolveTypeParameter(JavaTypeParameter javaTypeParameter) {
        Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
        return null;
    }
}
