/*
 * Annotation view of a Java element backed by a reflection AnnotatedElement. It looks annotations
 * up by qualified name, as a model or as an entry value, and also lists them all.
 */
package unnamed;

import java.lang.reflect.AnnotatedElement;
import java.util.Collection;
import java.util.List;

public interface JavaElementAnnotations extends AnnotatedDeclaration {
    JavaAnnotationValue findAnnotationEntry(QualifiedName fqName);

    @Override
    JavaAnnotationModel findAnnotation(QualifiedName fqName);

    @Override
    Collection getAnnotations();

    List<JavaAnnotationValue> getAnnotationEntries();

    AnnotatedElement getElement();

    @Override
    boolean isDeprecatedInJavaDoc();
}
