/*
 * Contract with one method, unregister, taking and returning nothing.
 */
package unnamed;

public interface Unregisterable2 {
    void unregister();
}
