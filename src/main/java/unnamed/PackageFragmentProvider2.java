/*
 * Declares a package with a qualified name, its classes filtered by a name predicate, and its
 * subpackages. It narrows the annotation lookups it inherits from AnnotatedDeclaration.
 */
package unnamed;

import java.util.Collection;

public interface PackageFragmentProvider2 extends AnnotatedDeclaration {
   ClassIdentifier getFqName();

   Collection<ClassRef> getClasses(Function1 nameFilter);

   Collection<PackageFragmentProvider2> getSubPackages();

   @Override
   Annotation2 findAnnotation(ClassIdentifier fqName);

   @Override
   boolean isDeprecatedInJavaDoc();

   @Override
   Collection getAnnotations();
}
