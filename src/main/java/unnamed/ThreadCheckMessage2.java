/*
 * A shared no-argument lambda that builds the error text for a call made off a blocking thread,
 * appending the name supplied by BlockingThreadChecker's companion.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThreadCheckMessage2 extends Lambda implements Function0 {
    public static final ThreadCheckMessage2 INSTANCE = new ThreadCheckMessage2(0);

    @Override
    public final String invoke() {
        return "Must be called on a blocking thread, was called on "
                + ((BlockingThreadChecker.Companion) null)._access$getThreadName(BlockingThreadChecker.Companion) + ".";
    }

    /**
     * The int is the lambda's arity, 0 here for a no-argument function.
     */
    public ThreadCheckMessage2(int i) {
        super(i);
    }
}
