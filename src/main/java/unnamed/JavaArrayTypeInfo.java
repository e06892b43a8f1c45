/*
 * Type-info contract for array types: it re-declares annotation lookup and the deprecation query
 * from JavaTypeInfo and adds getComponentType for the element type.
 */
package unnamed;

import java.util.Collection;

public interface JavaArrayTypeInfo extends JavaTypeInfo {
   @Override
   JavaAnnotationInfo findAnnotation(QualifiedName name);

   @Override
   Collection getAnnotations();

   JavaTypeInfo getComponentType();

   @Override
   boolean isDeprecatedInJavaDoc();
}
