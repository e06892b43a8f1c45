/*
 * Mutable holder for one counter, which starts at zero when the object is created.
 */
package unnamed;

public final class RetryState {
    public int count;
}
