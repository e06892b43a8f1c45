/*
 * Runnable that, when run, executes the held SpecialEffectsController's pending operations. It
 * does so only if the controller reports a pending execute at that moment.
 */
package unnamed;

public final class FragmentPendingExecutor implements Runnable {
    public final androidx.fragment.app.SpecialEffectsController fragmentManager;

    public FragmentPendingExecutor(androidx.fragment.app.SpecialEffectsController fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void run() {
        androidx.fragment.app.SpecialEffectsController f = this.fragmentManager;
        if (f.isPendingExecute()) {
            f.executePendingOperations();
        }
    }
}
