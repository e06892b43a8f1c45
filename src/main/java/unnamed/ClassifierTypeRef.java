package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Type reference resolved to a classifier, with its type arguments and a raw-type flag.
 */
public interface ClassifierTypeRef extends KotlinType {
    AnnotatedDeclaration3 getClassifier();

    String getClassifierQualifiedName();

    @Override
    Collection getAnnotations();

    String getPresentableText();

    List<KotlinType> getTypeArguments();

    @Override
    boolean isDeprecatedInJavaDoc();

   @Override
   JavaAnnotation findAnnotation(FqName fqName);

    boolean isRaw();
}
