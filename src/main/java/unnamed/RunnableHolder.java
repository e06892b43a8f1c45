package unnamed;

/**
 * Holds a replaceable runnable; DelegatingRunnable runs whichever one the holder has at the time.
 */
public final class RunnableHolder {
    public Runnable runnable;

    public RunnableHolder(Runnable runnable) {
        this.runnable = runnable;
    }
}
