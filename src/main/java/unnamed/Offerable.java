/*
 * A one-method interface: offer() takes no arguments and returns nothing.
 */
package unnamed;

public interface Offerable {
    void offer();
}
