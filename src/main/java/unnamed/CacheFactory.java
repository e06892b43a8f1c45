/*
 * Builds reflection caches that compute each value on demand through a supplied function, and
 * probes once, when the class loads, whether java.lang.ClassValue can be loaded.
 */
package unnamed;

import kotlin.Result;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public abstract class CacheFactory {

   public static final <V> ReflectionCache createCache(Function1 compute) {
      // Fails fast on a null compute function before wrapping it.
      Intrinsics.checkNotNullParameter(compute, "compute");
      return new ComputingCache(compute);
   }

   // Probes whether java.lang.ClassValue can be loaded.
   static {
      Object result;
      try {
         ResultCompanion companion = Result.Companion;
         result = Result.constructor_impl(Class.forName("java.lang.ClassValue"));
      } catch (Throwable e) {
         ResultCompanion companion = Result.Companion;
         result = Result.constructor_impl(ResultKt.createFailure(e));
      }

      // On success the loaded class is replaced by TRUE; a failure stays wrapped, so the check
      // below yields FALSE instead.
      if (Result.isSuccess_impl(result)) {
         Class classValueClass = (Class) result;
         result = Boolean.TRUE;
      }

      Object outcome = Result.constructor_impl(result);
      Boolean fallback = Boolean.FALSE;
      ((Boolean) (Result.isFailure_impl(outcome) ? fallback : outcome)).getClass();
   }
}
