/*
 * Adapts the delegate's C method to a one-argument function: invoke casts its argument to UH3,
 * rejects null and returns C's result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class ForwardingFunction implements Function1 {
    public final cR2 delegate;

    public ForwardingFunction(cR2 cr2) {
        this.delegate = cr2;
    }

    @Override
    public Object invoke(Object obj) {
        UH3 name = (UH3) obj;
        int i = cR2.u;
        Intrinsics.checkNotNullParameter(name, "it");
        return this.delegate.C(name);
    }
}
