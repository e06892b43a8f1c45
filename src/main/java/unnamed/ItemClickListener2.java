/*
 * Callback fired with the card menu model of the clicked item.
 */
package unnamed;

public interface ItemClickListener2 {
    void itemClicked(CardMenuDataModel dashboardLayoutContent);
}
