/*
 * A Kotlin Function0 that holds on to a type-parameter owner and puts off computing its
 * constructor type parameters until invoke runs. Each invoke calls TypeParameterUtils again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ConstructorTypeParamsSupplier implements Function0 {
   public final TypeParameterOwner source;

   public ConstructorTypeParamsSupplier(TypeParameterOwner owner) {
      this.source = owner;
   }

   @Override
   public Object invoke() {
      return TypeParameterUtils.computeConstructorTypeParameters(this.source);
   }
}
