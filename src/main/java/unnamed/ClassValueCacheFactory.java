/*
 * Builds per-class caches, choosing between ClassValue-backed implementations and fallback ones by
 * whether java.lang.ClassValue could be loaded when this class was initialized.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.full.Java8RepeatableContainerLoader.Cache;

public abstract class ClassValueCacheFactory {

    public static final boolean hasClassValue;

    static {
        boolean z;
        // Any Throwable from the lookup, not only ClassNotFoundException, counts as ClassValue
        // being unavailable.
        try {
            Class.forName("java.lang.ClassValue");
            z = true;
        } catch (Throwable unused) {
            z = false;
        }
        hasClassValue = z;
    }

    public static final <T> Cache createCache(Function1 factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        // Both factories make the same choice from the single hasClassValue flag.
        return hasClassValue ? new ClassValueCache(factory) : new FallbackCache(factory);
    }

    public static final <T> ParametrizedCache createParametrizedCache(Function2 factory) {
        Intrinsics.checkNotNullParameter(factory, "factory");
        return hasClassValue ? new ClassValueParametrizedCache(factory) : new FallbackParametrizedCache(factory);
    }
}
