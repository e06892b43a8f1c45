/*
 * Runnable that, when run, resets the host screen's pending field to null.
 */
package unnamed;

public final class ClearFieldRunnable implements Runnable {
    public final ScreenHost host;

    public ClearFieldRunnable(ScreenHost host) {
        this.host = host;
    }

    @Override
    public final void run() {
        host.pending = null;
    }
}
