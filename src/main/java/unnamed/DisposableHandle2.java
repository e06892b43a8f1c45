/*
 * Contract for an object that releases what it holds when dispose is called.
 */
package unnamed;

public interface DisposableHandle2 {
    void dispose();
}
