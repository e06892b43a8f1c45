/*
 * Callback for selection changes; the incomplete-selection hook does nothing by default.
 */
package unnamed;

abstract public class SelectionListener {
    public abstract void onSelectionChanged(Object item);
    public void onIncompleteSelectionChanged() {};

}
