/*
 * A single-method interface whose update receives another instance of the same interface.
 */
package unnamed;

public interface Updatable {
    void update(Updatable other);
}
