/*
 * Package element that has a name but no content: it has no classes, subpackages or annotations
 * and is never deprecated. Its equality and hash depend on fqName alone, so two fragments with the
 * same name are interchangeable as keys.
 */
package unnamed;


import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyPackageFragment extends JavaElementBase implements JavaPackageElement {
   public final ClassIdentifier fqName;

   public EmptyPackageFragment(ClassIdentifier fqName) {
      super();
      this.fqName = fqName;
   }

   @Override
   public ClassIdentifier getFqName() {
      return this.fqName;
   }

   @Override
   public boolean isDeprecatedInJavaDoc() {
      return false;
   }

   @Override
   public JavaAnnotationElement findAnnotation(ClassIdentifier fqName) {
      return null;
   }

   @Override
   public List<JavaAnnotationElement> getAnnotations() {
      return CollectionsKt.emptyList();
   }

   @Override
   public Collection<JavaClassElement> getClasses(Function1 nameFilter) {
      return CollectionsKt.emptyList();
   }

   @Override
   public Collection<JavaPackageElement> getSubPackages() {
      return CollectionsKt.emptyList();
   }

   @Override
   public int hashCode() {
      return this.getFqName().hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof EmptyPackageFragment) {
         // areEqual also treats two null names as equal. Other package element types never equal
         // this one, even when they have the same name.
         if (Intrinsics.areEqual(this.getFqName(), ((EmptyPackageFragment)other).getFqName())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public String toString() {
      // Prints the class's full name, a colon and then the fqName.
      return EmptyPackageFragment.class.getName() + ": " + this.getFqName();
   }
}
