package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * A future that is cancelled as soon as it is built.
 */
public final class CancelledFuture extends AbstractFuture {
    // Shared already-cancelled instance, not created when the flag is set
    public static final CancelledFuture CANCELLED = BuildFlags.disableCachedResults ? null : new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }
}
