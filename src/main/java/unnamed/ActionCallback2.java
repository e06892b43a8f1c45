/*
 * Callback interface whose only method, perform, takes no arguments and returns nothing.
 */
package unnamed;

public interface ActionCallback2 {
    void perform();
}
