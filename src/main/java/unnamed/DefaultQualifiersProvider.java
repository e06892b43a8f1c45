/*
 * Computes the default type qualifiers for a Java class or package fragment on demand: each invoke
 * reads the declaration's annotations and passes them, with the stored resolver context, to
 * computeNewDefaultTypeQualifiers. Nothing is cached here, so each call repeats the computation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

public class DefaultQualifiersProvider implements Function0 {
    public final LazyJavaResolverContext resolverContext;
    public final ClassOrPackageFragmentDescriptor annotatedDeclaration;

    public DefaultQualifiersProvider(LazyJavaResolverContext typeQualifierContext, ClassOrPackageFragmentDescriptor annotatedDeclaration) {
        this.resolverContext = typeQualifierContext;
        this.annotatedDeclaration = annotatedDeclaration;
    }

    @Override
    public Object invoke() {
        Annotations annotations = this.annotatedDeclaration.getAnnotations();
        return ContextKt.computeNewDefaultTypeQualifiers(this.resolverContext, annotations);
    }
}
