package unnamed;

/**
 * A future that is cancelled as soon as it is built.
 */
public final class CancelledFuture extends AbstractCancellable {
    // Shared already-cancelled instance, not created when the flag is set
    public static final CancelledFuture CANCELLED = BuildFlags.skipSharedInstance ? null : new CancelledFuture();

    public CancelledFuture() {
        cancel(false);
    }
}
