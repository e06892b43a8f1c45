/*
 * Describes a type parameter: it redeclares the annotated-declaration members, the name and the
 * deprecation flag, and adds upper bounds typed as ClassifierTypeRef.
 */
package unnamed;

import java.util.Collection;
import java.util.jar.Attributes.Name;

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
