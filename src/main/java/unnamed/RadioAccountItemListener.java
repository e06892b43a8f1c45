package unnamed;

/**
 * Told which account row was picked in a radio-button account list, and at which position.
 */
public interface RadioAccountItemListener {
    void accountItemClicked(LinkedAccountsItem item, int selectedPosition);
}
