/*
 * Callback told which merchant-type menu item the user clicked.
 */
package unnamed;

public interface MerchantTypeClickListener {
    void onMerchantTypeClicked(MenuItem2 menuItem);
}
