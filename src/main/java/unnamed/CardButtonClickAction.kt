package unnamed

import com.velvivan.globalsmart.features.homeScreen.fragment.cardv2.dashboard.HomeScreenCardFragmentV2

/**
 * The card dashboard's buttons, each opened in the host activity the way the screen opens its
 * other card pages: 0 is Add Money (the e-commerce payment screen), 1 is Explore Cards on the
 * empty view and 2 the toolbar's add-card button (both the card apply list, the "card apply" step
 * of the card tour), 3 the toolbar's near-by button (ATM and branch locations, the tour's ATM step).
 */
class CardButtonClickAction(
    private val fragment: HomeScreenCardFragmentV2,
    private val actionId: Int
) : () -> Unit {

    override fun invoke() {
        val operator = fragment.activityOperator
        when (actionId) {
            0 -> operator?.showFragmentInActivityOnly(
                LayoutIds.e_com_payment_fragment,
                PaymentMenuHelper.getPaymentFeatureMenuDetails(FeatureMenuCodes.E_COM_PAYMENT.toString())?.menuName,
                null
            )
            1, 2 -> operator?.showFragmentInActivityOnly(
                LayoutIds.card_apply_fragment,
                fragment.getString(StringResources.label_apply_for_card),
                null
            )
            else -> operator?.showFragmentInActivityOnly(
                LayoutIds.near_by_fragment_in_profile,
                fragment.getString(StringResources.side_bar_atm_branches),
                null
            )
        }
    }
}
