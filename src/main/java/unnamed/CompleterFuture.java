/*
 * A future that hands each value set on it to the FutureCompleter it was built with, and passes
 * that completer and the executor to the base class.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class CompleterFuture extends AbstractCompleterFuture {

    public final FutureCompleter completer;

    public CompleterFuture(FutureCompleter completer, Executor executor) {
        super(completer, executor);
        this.completer = completer;

        if (Intrinsics.checkNotNull(null) != null) {
            throw new ClassCastException();
        }

    }

    @Override
    public final Object getValue() {
        throw null;
    }

    @Override
    public final String getDebugMessage() {
        throw null;
    }

    /**
     * The value is cast to ResultValue, so any other non-null type fails with ClassCastException
     * before the completer sees it.
     */
    @Override
    public final void setValue(Object value) {
        completer.complete((ResultValue) value);
    }
}
