/*
 * Function object that takes an Annotations collection, looks up the annotation whose fully
 * qualified name was fixed at construction, and returns the lookup result; a null argument fails
 * the parameter check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public class AnnotationFinder implements Function1 {
   public final FqName annotationClass;

   public AnnotationFinder(FqName annotationClass) {
      this.annotationClass = annotationClass;
   }

   @Override
   public Object invoke(Object o) {
      Annotations annotated = (Annotations) o;
      Intrinsics.checkNotNullParameter(annotated, "it");
      return annotated.findAnnotation(this.annotationClass);
   }
}
