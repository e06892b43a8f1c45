package unnamed;

/**
 * Receives the hub menu's actions: View all, a tap on an item's delete icon, and (as a
 * MenuPositionListener) the new order after a drag.
 */
public interface FunctionalityHubClickListener extends MenuPositionListener {
    void onViewAllClicked(boolean type);

    void onDeleteIconClicked(boolean type, MerchantMenu item);
}
