/*
 * Runnable that reads the holder's runnable field at each run, so replacing that field changes
 * what runs next.
 */
package unnamed;

public final class DelegatingRunnable implements Runnable {
    public final RunnableHolder delegate;

    public DelegatingRunnable(RunnableHolder holder) {
        this.delegate = holder;
    }

    @Override
    public void run() {
        this.delegate.runnable.run();
    }
}
