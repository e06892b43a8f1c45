/*
 * Wraps a reflective java.lang.reflect.Constructor in a ReflectJavaConstructor through a
 * one-argument Kotlin function reference, so INSTANCE can be passed wherever a Function1 is
 * expected.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaConstructor;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to the ReflectJavaConstructor constructor, arity 1.
 */
public final class ConstructorWrapperFunction extends FunctionReferenceImpl implements Function1 {

   /**
    * Arity 1 plus the owner, name and signature describe the referenced constructor to Kotlin
    * reflection and to the equality checks between function references.
    */
   public static final ConstructorWrapperFunction INSTANCE = new ConstructorWrapperFunction(1, ReflectJavaConstructor.class, "<init>", "<init>(Ljava/lang/reflect/Constructor;)V", 0);

   public ConstructorWrapperFunction(int $super$arity, Class owner, String name, String signature, int flags) {
      super($super$arity, owner, name, signature, flags);
   }

   public final ReflectJavaConstructor invoke(Constructor<?> p0) {
      Intrinsics.checkNotNullParameter(p0, "p0");
      return new ReflectJavaConstructor(p0);
   }

   @Override
   public Object invoke(Object p0) {
      // Bridge for untyped callers: it casts the argument, so a non-Constructor value throws
      // ClassCastException.
      return this.invoke((Constructor) p0);
   }
}
