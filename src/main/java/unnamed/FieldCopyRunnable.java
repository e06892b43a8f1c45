/*
 * Runnable that copies the host's latestValue into appliedValue at whatever time it is run.
 */
package unnamed;

public final class FieldCopyRunnable implements Runnable {
    public final ScreenHost target;

    public FieldCopyRunnable(ScreenHost screenHost) {
        this.target = screenHost;
    }

    @Override
    public final void run() {
        this.target.appliedValue = this.target.latestValue;
    }
}
