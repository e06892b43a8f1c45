/*
 * A predicate that reports whether a Kotlin reflection declaration descriptor is a function
 * descriptor, returning a boxed Boolean.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class InstanceOfFilter implements Function1 {
    public static final InstanceOfFilter INSTANCE = new InstanceOfFilter();

    @Override
    public Object invoke(Object it) {
        // The cast happens before the null check, so an argument of another type throws
        // ClassCastException.
        kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor item = (kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) it;
        Intrinsics.checkNotNullParameter(item, "it");
        return Boolean.valueOf(item instanceof kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor);
    }
}
