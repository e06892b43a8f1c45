/*
 * Constant value for a long read as a Kotlin ULong. getType resolves the ULong class through the
 * module and its dependencies and returns its default type, or an error type of kind
 * NOT_FOUND_UNSIGNED_TYPE when either the class or its default type is missing.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLongValue extends ConstantValue {
   public UnsignedLongValue(long value) {
      super(value);
   }

   @Override
   public KotlinType getType(ModuleDescriptor module) {
      Intrinsics.checkNotNullParameter(module, "module");
      ClassDescriptor classDescriptor = ModuleClassLookup.findClassAcrossModuleDependencies(module, StandardClassIds.uLong);
      if (classDescriptor != null) {
         SimpleType defaultType = classDescriptor.getDefaultType();
         if (defaultType != null) {
            return defaultType;
         }
      }

      return ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "ULong");
   }

   @Override
   public String toString() {
      // Prints the stored signed long, so a stored -1 renders as "-1.toULong()" rather than as its
      // unsigned value.
      return ((Number)this.getValue()).longValue() + ".toULong()";
   }
}
