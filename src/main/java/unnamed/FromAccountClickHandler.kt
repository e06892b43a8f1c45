package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.ftthPayment.FtthPaymentFragment

/**
 * Click on the from-account field (kind 0) or its layout (kind 1) of the FTTH payment form: both
 * open the "fromAccount" bottom sheet with the customer's accounts.
 */
class FromAccountClickHandler(
    private val fragment: FtthPaymentFragment,
    private val accounts: ArrayList<String>,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        fragment.showFromAccountSheet(accounts)
    }
}
