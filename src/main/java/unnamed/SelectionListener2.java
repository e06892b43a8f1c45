/*
 * Declares a callback that receives a selection change as an int.
 */
package unnamed;

public interface SelectionListener2 {
    void onSelectionChanged(int i);
}
