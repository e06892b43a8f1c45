/*
 * Supplies the KotlinType of a TypeProjection when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.jvm.internal.Intrinsics;

public class TypeSupplier implements Function0 {
   public final TypeProjection source;

   public TypeSupplier(TypeProjection source) {
      this.source = source;
   }

   @Override
   public Object invoke() {
      // The type is read again on every invoke rather than cached, and a null result fails the
      // not-null check.
      KotlinType type = this.source.getType();
      Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
      return type;
   }
}
