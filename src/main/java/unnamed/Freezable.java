/*
 * An interface for objects that can freeze, report whether they are frozen, and return a thawed
 * copy.
 */
package unnamed;

/**
 * Freezable interface
 */
public interface Freezable extends Cloneable {
    Object cloneAsThawed();

    Object freeze();

    boolean isFrozen();
}
