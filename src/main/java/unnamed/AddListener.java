package unnamed;

/**
 * Receives a tap on a menu item's add icon; item is null when the tap adds nothing particular.
 */
public interface AddListener {
    void onAddIconClicked(boolean type, MerchantMenu item);
}
