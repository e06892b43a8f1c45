package unnamed

/**
 * Told which product or merchant menu the user picked in the payment menu list.
 */
interface MerchantListView {
    fun productMenuClick(menu: MenuItem2)

    fun merchantMenuClick(menu: MerchantMenu)
}
