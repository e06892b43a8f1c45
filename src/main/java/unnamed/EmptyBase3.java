/*
 * Abstract base with no state and no behaviour beyond its no-argument constructor.
 */
package unnamed;

public abstract class EmptyBase3 {
    public EmptyBase3() {
    }
}
