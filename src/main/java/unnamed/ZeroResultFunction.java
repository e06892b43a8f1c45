package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps every non-null Token2 to the boxed Integer 0. A null argument throws.
 */
public class ZeroResultFunction implements Function1 {
    public static final ZeroResultFunction INSTANCE = new ZeroResultFunction();

    public ZeroResultFunction() {
    }

    @Override 
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Token2) obj, "it");
        return 0;
    }
}
