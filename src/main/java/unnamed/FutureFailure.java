/*
 * Holds the throwable that failed a future; FAILURE is a shared instance, and the constructor
 * rejects a null throwable with a NullPointerException.
 */
package unnamed;

import com.google.common.base.Preconditions;

public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new FutureFailureException("Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public FutureFailure(Throwable th) {
        this.exception = Preconditions.checkNotNull(th);
    }
}
