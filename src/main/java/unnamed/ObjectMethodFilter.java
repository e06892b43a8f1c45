/*
 * A predicate over function descriptors. It accepts a descriptor only when the index's member
 * filter accepts it and the descriptor is not an Object method declared in an interface.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ObjectMethodFilter implements Function1 {
    public final DeclaredMemberIndex config;

    public ObjectMethodFilter(DeclaredMemberIndex declaredMemberIndex) {
        this.config = declaredMemberIndex;
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        NamedFunctionDescriptor namedFunctionDescriptor = (NamedFunctionDescriptor) obj;
        Intrinsics.checkNotNullParameter(namedFunctionDescriptor, "m");
        return (Boolean) this.config.memberFilter.invoke(namedFunctionDescriptor) && !ObjectMethodsKt.isObjectMethodInInterface(namedFunctionDescriptor);
    }
}
