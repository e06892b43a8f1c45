/*
 * Lets a DeferredTask run wherever a Runnable is accepted; each run calls its execute method once.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {

    public final DeferredTask presenter;

    public RunnableDelegate(DeferredTask presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        presenter.execute();
    }
}
