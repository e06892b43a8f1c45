/*
 * Runs as a Runnable that calls handleResult with the fixed code 3 on the DialogHolder given at
 * construction.
 */
package unnamed;

public final class RetryRunnable implements Runnable {
    public final DialogHolder handler;

    public RetryRunnable(DialogHolder dialogHandler) {
        this.handler = dialogHandler;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.handler.handleResult(3);
    }
}
