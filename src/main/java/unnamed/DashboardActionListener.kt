package unnamed

/**
 * Taps on the home dashboard's menus (HomeDashboardAdapter): a featured item, and a transaction
 * feature menu (payment, bill payment, fund transfer, exchange rate, balance check), by menu code.
 */
interface DashboardActionListener {
    fun getFeaturedItemData(menuCode: String?)
    fun getTransactionFeatureMenu(menuCode: String?)
}
