package unnamed;

/**
 * Object that copies its state from another object of the same interface.
 */
public interface Updatable2 {
    /**
     * Update object.
     *
     * @param input data
     */
    void update(Updatable2 input);
}
