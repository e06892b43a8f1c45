/*
 * Produces a ReplayObserver through its single call method.
 */
package unnamed;

public interface ResultCallable {
    public ReplayObserver call();
}
