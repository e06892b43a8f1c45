/*
 * Single-method function that casts its argument to ProtoBuf.Type and returns how many type
 * arguments it has; it holds no state, so the one shared INSTANCE serves every caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public class ArgumentCountGetter implements Function1 {

    public static final ArgumentCountGetter INSTANCE = new ArgumentCountGetter();

    @Override
    public Object invoke(Object o) {
        ProtoBuf.Type it = (ProtoBuf.Type) o;
        // A null argument throws here, before getArgumentCount is reached.
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getArgumentCount();
    }
}
