/*
 * Callback for a positive-button click, receiving an untyped value.
 */
package unnamed;

public interface PositiveButtonListener {
    void onPositiveButtonClick(Object obj);
}
