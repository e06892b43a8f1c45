package unnamed

import com.velvivan.globalsmart.features.payment.internetPayment.classicTech.ClassicTechPaymentFragment

/**
 * Click on the from-account field (kind 0) or its layout (kind 1): both open the "fromAccount"
 * bottom sheet with the customer's accounts; the choice comes back through clickedPackage.
 */
class FromAccountClickListener(
    private val fragment: ClassicTechPaymentFragment,
    private val accounts: ArrayList<String>,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        fragment.showBottomSheet("fromAccount", accounts)
    }
}
