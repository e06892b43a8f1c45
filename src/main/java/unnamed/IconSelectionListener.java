/*
 * Single-method callback interface; implementers receive an IconSelection through
 * downloadIconSelection.
 */
package unnamed;

public interface IconSelectionListener {
    void downloadIconSelection(IconSelection iconSelection);
}
