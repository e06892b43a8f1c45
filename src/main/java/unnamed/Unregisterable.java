package unnamed;

/**
 * Single-method contract for objects that can undo their own registration.
 */
public interface Unregisterable {

    void unregister();
}
