/*
 * Callback receiving the chosen SortItem when a sort value is selected.
 */
package unnamed;

public interface SortSelectionListener {
    void sortValueSelected(SortItem sortItem);
}
