/*
 * Adds getType to AnnotationHolder and redeclares its annotation lookup, annotation list and
 * deprecation query.
 */
package unnamed;

import java.util.Collection;

public interface TypedAnnotatedElement extends AnnotationHolder {
    @Override
    AnnotationInfo findAnnotation(QualifiedName qualifiedName);

    @Override
    Collection getAnnotations();

    ValueType getType();

    @Override
    boolean isDeprecatedInJavaDoc();
}
