/*
 * As a no-argument function, builds the error text for a call that was not made on a background
 * thread, including the thread name from ThreadBlockingHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThreadCheckMessage extends Lambda implements Function0 {
    /**
     * Single shared instance; the message is built again on each invoke rather than cached.
     */
    public static final ThreadCheckMessage INSTANCE = new ThreadCheckMessage(0);

    public ThreadCheckMessage(int arity) {
        super(arity);
    }

    @Override
    public final String invoke() {
        StringBuilder append = new StringBuilder().append("Must be called on a background thread, was called on ");
        return append.append(ThreadBlockingHelper.Companion._access$getThreadName(ThreadBlockingHelper.Companion)).append(".").toString();
    }
}
