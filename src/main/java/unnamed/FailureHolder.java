/*
 * Wraps a non-null Throwable; Companion is one shared holder whose FutureFailureException is
 * created when the class loads.
 */
package unnamed;

import java.util.Objects;

public final class FailureHolder
{
    public static final FailureHolder Companion = new FailureHolder(new FutureFailureException("Failure occurred while trying to finish a future."));

    public final Throwable exception;

    public FailureHolder(Throwable exception)
    {
        boolean stackTracesEnabled = FutureSupport.stackTracesEnabled;
        // A null exception throws NullPointerException here.
        this.exception = Objects.requireNonNull(exception);
    }
}
