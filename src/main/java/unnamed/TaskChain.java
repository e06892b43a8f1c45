/*
 * Declares two operations: cancel, and startNext, which returns a boolean.
 */
package unnamed;

public interface TaskChain {

    void cancel();

    boolean startNext();
}
