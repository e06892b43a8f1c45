package unnamed;

/**
 * Disposes the observer's upstream when run; SafeDisposableObserver posts it on its scheduler so
 * the disposal happens on that scheduler's thread.
 */
public final class DisposeRunnable implements Runnable {
    public final SafeDisposableObserver parent;

    public DisposeRunnable(SafeDisposableObserver parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.upstream.dispose();
    }
}
