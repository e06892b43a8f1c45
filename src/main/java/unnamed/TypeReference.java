/*
 * Describes a type use by classifier, type arguments, annotations and nullability.
 */
package unnamed;

import java.util.List;

public interface TypeReference extends AnnotatedElementBase {
  @Override
  List getAnnotations();

  List<TypeProjection> getArguments();

  Classifier getClassifier();

  boolean isMarkedNullable();
}
