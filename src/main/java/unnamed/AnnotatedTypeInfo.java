/*
 * Declares a named, typed element with annotations, a vararg flag and a Javadoc deprecation flag;
 * the annotation queries re-declare AnnotatedDeclaration members, with the collection left as a
 * raw type.
 */
package unnamed;

import java.util.Collection;
import kotlin.ParameterName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.FqName;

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
    JavaAnnotation findAnnotation(FqName fqName);
}
