/*
 * Shared function object that maps a Class to its descriptor string using Kotlin reflection's
 * class utilities.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public class ClassDescriptorFunction implements kotlin.jvm.functions.Function1 {
   public static final ClassDescriptorFunction INSTANCE = new ClassDescriptorFunction();

   @Override
   public Object invoke(Object value) {
      // A non-Class argument fails this cast, and a null one fails checkNotNull with a
      // NullPointerException.
      Class type = (Class)value;
      Intrinsics.checkNotNull(type);
      return ReflectClassUtilKt.getDesc(type);
   }
}
