/*
 * Supplies a single value on demand through get, which takes no arguments.
 */
package unnamed;

public interface ValueProvider5 {
    Object get();
}
