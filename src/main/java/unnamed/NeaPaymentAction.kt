package unnamed

import com.velvivan.globalsmart.features.payment.neaPayment.NEAPaymentFragment

/**
 * Dialog answers of the NEA payment screen, picked by [action]. 14: the toolbar's delete of a
 * missed-call setup was confirmed; the screen leaves the missed-call flow and closes.
 */
class NeaPaymentAction(
    private val fragment: NEAPaymentFragment,
    private val action: Int
) : (Boolean) -> Any? {

    override fun invoke(confirmed: Boolean): Any? {
        when (action) {
            14 -> if (confirmed) {
                fragment.isMissCallFlow = false
                fragment.parentFragmentManager.popBackStack()
            }
        }
        return Unit
    }
}
