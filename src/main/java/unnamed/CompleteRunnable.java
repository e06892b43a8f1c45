package unnamed;

/**
 * Adapts an observer's completion signal to a runnable that may throw.
 */
public final class CompleteRunnable implements ThrowingRunnable {
    public final Observer2 observer;

    public CompleteRunnable(Observer2 observer) {
        this.observer = observer;
    }

    @Override
    public void run() {
        this.observer.onComplete();
    }
}
