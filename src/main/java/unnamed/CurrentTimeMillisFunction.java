/*
 * Exposes System.currentTimeMillis as a Kotlin function reference, so code that wants a Function0
 * clock can use the shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements Function0 {
    /**
     * The arguments describe the referenced member: arity 0, owner System, name, and a JVM
     * signature returning long.
     */
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Long invoke() {
        return System.currentTimeMillis();
    }
}
