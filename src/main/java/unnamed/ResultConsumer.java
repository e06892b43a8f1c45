/*
 * Single-method callback that accepts one object and returns nothing.
 */
package unnamed;

public interface ResultConsumer {
    void accept(Object obj);
}
