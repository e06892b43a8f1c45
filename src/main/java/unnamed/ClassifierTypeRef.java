/*
 * Describes a Kotlin type that refers to a classifier. It exposes that classifier and its
 * qualified name, the type's annotations and type arguments, a display string and a raw-type flag,
 * and it can look up an annotation by fully qualified name.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;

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
