package unnamed;

/**
 * Callbacks a draining task uses to emit values and track its state.
 */
public interface TaskObserver {
    void accept(io.reactivex.Observer observer, Object value);

    boolean cancelled();

    boolean done();

    Throwable error();

    /**
     * enter and leave bracket a drain loop; leave takes the count of items handled and returns
     * what is still pending.
     */
    boolean enter();

    int leave(int leaveMask);
}
