/*
 * Pairs a caught Throwable with an ExecContext. The fold, get, minusKey and plus calls are all
 * forwarded unchanged to the wrapped context, so the exception field is the only thing this class
 * adds.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context that keeps a thrown exception and delegates all context operations to the wrapped context.
 */
public final class ExceptionContext implements ExecContext {
    public final Throwable exception;

    public final ExecContext context;

    @Override
    public  <R> R fold(R initial, Function2 operation) {
        return this.context.fold(initial, operation);
    }

    @Override
    public  <E extends ExecContextElement> E get(ExecContextKey key) {
        return this.context.get(key);
    }

    @Override
    public ExecContext minusKey(ExecContextKey key) {
        return this.context.minusKey(key);
    }

    @Override
    public ExecContext plus(ExecContext context) {
        // Returns the wrapped context's sum, so the result no longer carries the exception.
        return this.context.plus(context);
    }

    public ExceptionContext(Throwable exception, ExecContext context) {
        this.exception = exception;
        this.context = context;
    }
}
