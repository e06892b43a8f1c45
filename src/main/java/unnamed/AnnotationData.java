/*
 * Read-only view of one annotation: its value arguments, fully qualified name, source and Kotlin
 * type.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import java.util.Map;

public interface AnnotationData {
    Map getAllValueArguments();

    kotlin.reflect.jvm.internal.impl.name.FqName getFqName();

    EmptySource getSource();

    KotlinType getType();
}
