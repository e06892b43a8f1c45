/*
 * Shared function that returns 0 for every ClassId it is given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public class ZeroResultFunction implements Function1 {
    public static final ZeroResultFunction INSTANCE = new ZeroResultFunction();

    public ZeroResultFunction() {
    }

    @Override 
    public Object invoke(Object obj) {
        // The cast throws ClassCastException for input that is not a ClassId, and a null argument
        // fails the check.
        Intrinsics.checkNotNullParameter((ClassId) obj, "it");
        return 0;
    }
}
