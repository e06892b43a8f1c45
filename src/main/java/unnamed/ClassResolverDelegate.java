/*
 * Forwards class resolution to a resolver that must be assigned through setResolver before the
 * first resolveClass call, since reading it earlier throws instead of returning null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassResolverDelegate implements ClassResolver {
    public ResolverImpl resolver;

    @Override
    public ClassDescriptor2 resolveClass(ClassRef javaClass) {
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        return this.getResolver().resolveClass(javaClass);
    }

    public final ResolverImpl getResolver() {
        ResolverImpl resolver = this.resolver;
        if (resolver != null) {
            return resolver;
        } else {
            // Throws the Kotlin uninitialized-property exception, so the return of null below is
            // never reached.
            Intrinsics.throwUninitializedPropertyAccessException("resolver");
            return null;
        }
    }

    public final void setResolver(ResolverImpl resolver) {
        Intrinsics.checkNotNullParameter(resolver, "<set-?>");
        this.resolver = resolver;
    }
}
