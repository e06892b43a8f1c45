/*
 * A stateless no-op member provider: for any class descriptor it reports no supertypes, functions,
 * constructors or function names, and each method returns an empty list after rejecting null
 * arguments.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class EmptyClassMemberProvider implements ClassMemberProvider {
   /**
    * The class holds no state, so this one shared instance serves every caller.
    */
   public static final EmptyClassMemberProvider INSTANCE = new EmptyClassMemberProvider();

   @Override
   public Collection<KotlinType> getSupertypes(ClassDescriptor classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      // Kotlin's emptyList is read-only, so callers cannot add members to the result.
      return kotlin.collections.CollectionsKt.emptyList();
   }

   @Override
   public Collection<SimpleFunctionDescriptor> getFunctions(Name name, ClassDescriptor classDescriptor) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return kotlin.collections.CollectionsKt.emptyList();
   }

   @Override
   public Collection<ClassConstructorDescriptor> getConstructors(ClassDescriptor classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return kotlin.collections.CollectionsKt.emptyList();
   }

   @Override
   public Collection<Name> getFunctionsNames(ClassDescriptor classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return kotlin.collections.CollectionsKt.emptyList();
   }
}
