package unnamed;

/**
 * Two operations: cancel, and request with a long count.
 */
public interface Subscription {
    void cancel();
    void request(long n);
}
