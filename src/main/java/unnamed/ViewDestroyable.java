/*
 * Single-method contract for objects that can be told to destroy themselves.
 */
package unnamed;

public interface ViewDestroyable {
    void destroy();
}
