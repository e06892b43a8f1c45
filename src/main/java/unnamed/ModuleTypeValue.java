/*
 * Constant value wrapping an AnnotationData whose type comes from the wrapped annotation; the
 * module passed to getType is only null-checked.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleTypeValue extends ValueHolder3 {
   public ModuleTypeValue(AnnotationData value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }

   @Override
   public KotlinType getType(ModuleDescriptor module) {
      Intrinsics.checkNotNullParameter(module, "module");
      return ((AnnotationData)this.getValue()).getType();
   }
}
