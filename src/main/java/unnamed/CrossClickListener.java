/*
 * Callback fired when a cross element is clicked; it takes no arguments and returns nothing.
 */
package unnamed;

public interface CrossClickListener {
    void onCrossClicked();
}
