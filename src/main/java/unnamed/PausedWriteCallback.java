/*
 * Counts down a shared pending-write counter on each call.
 */
package unnamed;

import io.socket.emitter.Emitter;

public final class PausedWriteCallback implements Emitter.Listener {
    public final int[] pendingCount;
    public final PauseRunnable onComplete;

    public PausedWriteCallback(final int[] pendingCount, final PauseRunnable onComplete) {
        this.pendingCount = pendingCount;
        this.onComplete = onComplete;
    }

    @Override
    public void call(final Object... args) {
        PollingTransport.logger.fine("pre-pause writing complete");
        pendingCount[0]--;
        // Checked for exactly 0, so onComplete fires on the last expected call; a count starting
        // at 2 fires on the second.
        if (pendingCount[0] == 0) {
            onComplete.run();
        }
    }
}
