/*
 * Single-method test on an int, usable as a lambda target.
 */
package unnamed;

public interface IntPredicate {
    boolean matches(int i);
}
