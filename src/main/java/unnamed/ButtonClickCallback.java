/*
 * Callback that reports a button-click state as one boolean.
 */
package unnamed;

public interface ButtonClickCallback {
    void isButtonClicked(boolean value);
}
