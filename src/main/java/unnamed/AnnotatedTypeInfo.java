package unnamed;

import java.util.Collection;
import kotlin.ParameterName;

/**
 * A named, typed element with a list of annotations.
 */
public interface AnnotatedTypeInfo extends AnnotatedDeclaration {
    ParameterName getName();

    ValueType getType();

    boolean isVararg();

    @Override
    boolean isDeprecatedInJavaDoc();

    @Override
    Collection getAnnotations();

    @Override
    AnnotationInfo findAnnotation(QualifiedName fqName);
}
