/*
 * Lazily builds the error text for a call made on the main thread, appending the thread name
 * returned through ThreadBlockingHelper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ThreadNameMessage extends Lambda implements Function0<String> {
    public static final ThreadNameMessage INSTANCE = new ThreadNameMessage(0);

    public ThreadNameMessage(int i) {
        super(i);
    }

    @Override
    public final String invoke() {
        return "Must not be called on a main thread, was called on "
                + ThreadBlockingHelper.Installers._access$getThreadName(ThreadBlockingHelper.Companion) + ".";
    }
}
