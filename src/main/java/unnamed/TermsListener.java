/*
 * Callback that receives a boolean when a button is clicked.
 */
package unnamed;

public interface TermsListener {
    void buttonClicked(boolean value);
}
