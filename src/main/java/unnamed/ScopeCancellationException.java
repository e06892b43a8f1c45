package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cause a scope is cancelled with once cancelWithException's block has returned.
 */
public final class ScopeCancellationException extends CancellationException {

    public ScopeCancellationException() {
        super();
    }
}
