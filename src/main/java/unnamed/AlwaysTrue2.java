/*
 * A shared, stateless predicate that answers true on every call, with no argument or with one. The
 * one-argument form first rejects a null argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AlwaysTrue2 implements Function0, Function1 {
    public static final AlwaysTrue2 INSTANCE = new AlwaysTrue2();

    @Override // unnamed.Function0
    public Boolean invoke() {
        return Boolean.TRUE;
    }

    @Override // unnamed.Function1
    public Boolean invoke(Object ignored) {
        Intrinsics.checkParameterIsNotNull(ignored, "ignored");
        return Boolean.TRUE;
    }
}
