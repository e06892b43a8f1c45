/*
 * Lets a wrapper hand back the Runnable it wraps.
 */
package unnamed;

public interface RunnableWrapper {
    Runnable getWrappedRunnable();
}
