/*
 * Holds shared function instances, of which ALWAYS_TRUE and DO_NOTHING are stored and returned by
 * the two accessors.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class Functions {

    public static final AlwaysTrueFunction ALWAYS_TRUE;

    public static final NoOpInvoker DO_NOTHING;

    static {
        // The unused reads make sure the other shared instances are initialized too.
        IdentityFunction identity = IdentityFunction.INSTANCE;
        ALWAYS_TRUE = AlwaysTrueFunction.INSTANCE;
        AlwaysFalseFunction alwaysFalse = AlwaysFalseFunction.INSTANCE;
        NullTransformer nullTransformer = NullTransformer.INSTANCE;
        DO_NOTHING = NoOpInvoker.INSTANCE;
    }

    /**
     * The type parameter is unused. Every call returns the same ALWAYS_TRUE instance typed as
     * Function1.
     */
    public static final <T> Function1 alwaysTrue() {
        return ALWAYS_TRUE;
    }

    /**
     * Returns the shared DO_NOTHING instance typed as a three-argument function.
     */
    public static final Function3 getDO_NOTHING_3() {
        return DO_NOTHING;
    }
}
