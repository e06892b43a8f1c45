/*
 * Runnable that resets a pressable view's drawable state. When run from the view's message queue
 * it clears the view's pending-reset field and refreshes the drawable state. cancel clears the
 * field and removes this runnable from the queue.
 */
package unnamed;

public final class PressedStateResetter implements Runnable {
    public final PressableView view;

    public PressedStateResetter(PressableView view) {
        this.view = view;
    }

    @Override
    public void run() {
        // Cleared before the refresh, so the view no longer reports a pending reset while its
        // state is recomputed.
        this.view.pendingStateReset = null;
        this.view.drawableStateChanged();
    }

    public void post() {
        this.view.post(this);
    }

    public void cancel() {
        this.view.pendingStateReset = null;
        // Removing the callback ensures a posted reset that has not run yet never runs.
        this.view.removeCallbacks(this);
    }
}
