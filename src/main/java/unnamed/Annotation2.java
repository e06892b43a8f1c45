/*
 * Declares a Java annotation element that gives its class id, resolves to a class reference, lists
 * its arguments and reports two boolean flags about what kind of annotation it is.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;

import java.util.Collection;

public interface Annotation2 extends JavaElement {
   ClassId getClassId();

   ClassRef resolve();

   Collection<JavaAnnotationArgument> getArguments();

   boolean isIdeExternalAnnotation();

   boolean isFreshlySupportedTypeUseAnnotation();
}
