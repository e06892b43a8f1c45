/*
 * Supplies, on each invoke, the Java class behind a Kotlin class reference by casting it to
 * ClassBasedDeclarationContainer and calling getJClass.
 */
package unnamed;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

import kotlin.reflect.KClass;

import kotlin.jvm.functions.Function0;

public class ClassReferenceProvider implements Function0 {
   public final KClass jClassRef;

   public ClassReferenceProvider(KClass jClassRef) {
      this.jClassRef = jClassRef;
   }

   @Override
   public Object invoke() {
      return ((ClassBasedDeclarationContainer)jClassRef).getJClass();
   }
}
