/*
 * Contract for a stateful int source that yields successive values and can be reset with an int.
 */
package unnamed;

public interface IntSequence {
    int next();

    void reset(int i);
}
