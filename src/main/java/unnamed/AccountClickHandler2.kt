package unnamed

import com.velvivan.globalsmart.features.payment.mawEMI.MawEMIPaymentFragment

/**
 * Clicks of the MAW EMI screen's from-account field and its layout: both open the item sheet
 * titled "fromAccount" with the given list.
 */
class AccountClickHandler2(
    private val fragment: MawEMIPaymentFragment,
    private val accountList: ArrayList<String>,
    private val id: Int
) : () -> Unit {
    override fun invoke() {
        fragment.showItemBottomSheet("fromAccount", accountList)
    }
}
