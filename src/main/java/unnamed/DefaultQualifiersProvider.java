package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily computes the default type qualifiers for one annotated declaration from the given state.
 * Each call recomputes the qualifiers and does not cache them.
 */
public class DefaultQualifiersProvider implements Function0 {
    public final TypeQualifierContext $state;
    public final AnnotatedDeclaration $annotatedDeclaration;

    public DefaultQualifiersProvider(TypeQualifierContext typeQualifierContext, AnnotatedDeclaration annotatedDeclaration) {
        this.$state = typeQualifierContext;
        this.$annotatedDeclaration = annotatedDeclaration;
    }

    @Override
    public Object invoke() {
        AnnotationSupport annotations = this.$annotatedDeclaration.getAnnotations();
        return TypeQualifierResolver.computeNewDefaultTypeQualifiers(this.$state, annotations);
    }
}
