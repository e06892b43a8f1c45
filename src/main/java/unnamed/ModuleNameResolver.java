/*
 * Finds the Java module name of a continuation's class through reflection (Class.getModule,
 * Module.getDescriptor, ModuleDescriptor.name), so it also runs where those APIs are absent. The
 * three Method handles are looked up once and kept in the static cachedReflection. If any lookup
 * fails, the shared fallbackReflection sentinel is cached instead, and that call and every later
 * call return null.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

public final class ModuleNameResolver {
   public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();
   public static final ModuleReflectionCache fallbackReflection;
   public static ModuleReflectionCache cachedReflection;

   public final String getModuleName(BaseContinuationImpl continuation) {
      try {
         Intrinsics.checkNotNullParameter(continuation, "continuation");
         ModuleReflectionCache cache = cachedReflection;
         if (cache == null) {
            // getModule is looked up on Class itself and later invoked on the continuation's
            // class.
            Class top = Class.class;

            try {
               Method getModuleMethod = top.getDeclaredMethod("getModule");
               // A null class loader raises NullPointerException here, which the catch below turns
               // into the fallback.
               Class moduleClass = continuation.getClass().getClassLoader().loadClass("java.lang.Module");
               Method getDescriptorMethod = moduleClass.getDeclaredMethod("getDescriptor");
               Class descriptorClass = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor");
               Method nameMethod = descriptorClass.getDeclaredMethod("name");
               cache = new ModuleReflectionCache(getModuleMethod, getDescriptorMethod, nameMethod);
            } catch (Exception e) {
               cache = fallbackReflection;
            }

            cachedReflection = cache;
         }

         // Identity comparison: only the sentinel object, not any cache with null handles,
         // short-circuits.
         if (cache == fallbackReflection) {
            return null;
         } else {
            Method getModuleMethod = cache.getModuleMethod;
            // An unnamed module has no descriptor, so classes outside named modules yield null.
            Object module = getModuleMethod != null ? getModuleMethod.invoke(continuation.getClass()) : null;
            Object descriptor = module != null && cache.getDescriptorMethod != null ? cache.getDescriptorMethod.invoke(module) : null;
            Object name = descriptor != null && cache.nameMethod != null ? cache.nameMethod.invoke(descriptor) : null;
            return name instanceof String ? (String) name : null;
         }
      } catch (Throwable thrown) {
         // Checked reflection exceptions such as InvocationTargetException propagate unchanged
         // instead of being wrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is and this method never
      // returns normally.
      throw (T) thrown;
   }

   static {
      fallbackReflection = new ModuleReflectionCache((Method)null, (Method)null, (Method)null);
   }
}
