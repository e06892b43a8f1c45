package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import java.util.jar.Attributes.Name;

public final class EmptyClassMemberProvider implements ClassMemberProvider {
   public static final EmptyClassMemberProvider INSTANCE = new EmptyClassMemberProvider();

   @Override
   public Collection<KotlinType2> getSupertypes(ClassDescriptor2 classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return CollectionsUtil.emptyList();
   }

   @Override
   public Collection<SimpleFunctionDescriptor2> getFunctions(Name name, ClassDescriptor2 classDescriptor) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return CollectionsUtil.emptyList();
   }

   @Override
   public Collection<ClassConstructorDescriptor2> getConstructors(ClassDescriptor2 classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return CollectionsUtil.emptyList();
   }

   @Override
   public Collection<Name> getFunctionsNames(ClassDescriptor2 classDescriptor) {
      Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      return CollectionsUtil.emptyList();
   }
}
