/*
 * Forwards both run and toString to the wrapped Runnable, so it runs and prints exactly like its
 * delegate.
 */
package unnamed;

public final class RunnableWrapper2 implements Runnable {
    public final Runnable delegate;

    public RunnableWrapper2(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        this.delegate.run();
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
