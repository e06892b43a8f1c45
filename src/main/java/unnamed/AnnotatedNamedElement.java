/*
 * Extends NamedItem2 with a JavaAnnotation accessor and redeclares getName to return a Kotlin
 * reflection Name.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface AnnotatedNamedElement extends NamedItem2 {

    JavaAnnotation getAnnotation();

    @Override
    Name getName();
}
