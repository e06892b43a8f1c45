package unnamed;

/**
 * Told which menu item was picked from the menu search list.
 */
public interface PinCallback {
    void onItemClick(MenuItem2 item);
}
