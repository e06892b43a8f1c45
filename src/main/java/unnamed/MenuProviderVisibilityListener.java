package unnamed;

public final class MenuProviderVisibilityListener implements MenuActionProviderListener {

    public final MenuItemImpl menuItem;

    public MenuProviderVisibilityListener(MenuItemImpl menuItemImpl) {
        this.menuItem = menuItemImpl;
    }

    /**
     * A change in the provider's visibility marks the owning menu's visible-item list stale and
     * rebuilds it. Without the stale flag the menu would keep its cached item list.
     */
    @Override 
    public void onActionProviderVisibilityChanged(boolean z) {
        MenuItemImpl menuItemImpl = this.menuItem;
        MenuBuilder menuBuilder = menuItemImpl.menu;
        menuBuilder.visibleItemsStale = true;
        menuBuilder.onItemsChanged(true);
    }
}
