/*
 * Builds a new ClassMemberScope for the held OQ2 each time it is invoked; the TypeRefiner argument
 * is only checked for null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ValueInvoker implements Function1 {
    public final OQ2 owner;

    public ValueInvoker(OQ2 descriptor) {
        this.owner = descriptor;
    }

    @Override
    public Object invoke(Object obj) {
        TypeRefiner typeRefiner = (TypeRefiner) obj;
        OQ2.Companion companion = OQ2.Companion;
        Intrinsics.checkNotNullParameter(typeRefiner, "it");
        OQ2 descriptor = this.owner;
        // The fourth argument is true exactly when additionalSupertype is set.
        return new ClassMemberScope(descriptor.context, descriptor, descriptor.javaClass, descriptor.additionalSupertype != null, descriptor.unsubstitutedScope);
    }
}
