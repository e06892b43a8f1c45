package unnamed

import org.json.JSONObject

/** Lookups in the payment feature menus the app downloads (PaymentMenuHelper). */
object MenuCodeUtils {
    /**
     * Whether the feature menu of menuCode turns the additional item on (e.g. "groups": the
     * transfer's own remarks groups), read from the menu's extra detail JSON; false when the menu,
     * its extra detail or the item is absent.
     */
    @JvmStatic
    fun findAdditionalItemStatus(item: String, menuCode: String): Boolean {
        val extraDetail = PaymentMenuHelper.getPaymentFeatureMenuDetails(menuCode)?.extraDetail ?: return false
        return try {
            JSONObject(extraDetail).optBoolean(item)
        } catch (e: Exception) {
            false
        }
    }
}
