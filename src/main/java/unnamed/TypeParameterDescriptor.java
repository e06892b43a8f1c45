package unnamed;

import java.util.Collection;

/**
 * Java type parameter view whose upper bounds are exposed as classifier type references.
 */
public interface TypeParameterDescriptor extends AnnotatedDeclaration3 {

    @Override
    JavaAnnotation findAnnotation(FqName fqName);

    @Override
    Collection getAnnotations();

    @Override
    Name getName();

    Collection<ClassifierTypeRef> getUpperBounds();

    @Override
    boolean isDeprecatedInJavaDoc();
}
