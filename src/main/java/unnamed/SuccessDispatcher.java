/*
 * Runnable that, on whatever thread runs it, passes the stored result to the owner's observer
 * through onSuccess.
 */
package unnamed;

public final class SuccessDispatcher implements Runnable {
    public final SuccessHolder owner;
    public final Object theResult;

    public SuccessDispatcher(SuccessHolder successHolder, Object theResult) {
        this.owner = successHolder;
        this.theResult = theResult;
    }

    @Override
    public void run() {
        this.owner.observer.onSuccess(this.theResult);
    }
}
