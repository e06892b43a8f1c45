package unnamed;

import java.util.Collection;

/**
 * A Java element that carries annotations and may be marked deprecated in its javadoc.
 */
public interface AnnotatedDeclaration extends JavaElement {
    Collection<JavaAnnotation> getAnnotations();

    JavaAnnotation findAnnotation(FqName classId);

    boolean isDeprecatedInJavaDoc();
}
