/*
 * Defines a Java element that exposes its annotations, finds one by fully qualified name, and
 * reports whether its Javadoc marks it deprecated.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

public interface AnnotatedDeclaration extends JavaElement {
    Collection<JavaAnnotation> getAnnotations();

    JavaAnnotation findAnnotation(FqName classId);

    boolean isDeprecatedInJavaDoc();
}
