/*
 * Adapts a function over KotlinType into one that returns the string form of its result.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.internal.Intrinsics;

public class ToStringMapper implements Function1 {
    public final Function1 mapper;

    public ToStringMapper(Function1 mapper) {
        this.mapper = mapper;
    }

    @Override
    public Object invoke(Object obj) {
        KotlinType descriptor = (KotlinType) obj;
        // Throws NullPointerException on a null argument before the mapper runs.
        Intrinsics.checkNotNull(descriptor);
        return mapper.invoke(descriptor).toString();
    }
}
