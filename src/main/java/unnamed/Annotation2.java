package unnamed;

import java.util.Collection;

/**
 * Read-only view of an annotation on a Java element.
 */
public interface Annotation2 extends JavaElement {
   ClassId getClassId();

   ClassRef resolve();

   Collection<AnnotationArgument> getArguments();

   boolean isIdeExternalAnnotation();

   boolean isFreshlySupportedTypeUseAnnotation();
}
