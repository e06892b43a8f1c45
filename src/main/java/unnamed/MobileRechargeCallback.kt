/*
 * Routes four MobileRechargeFragment actions through one callback chosen by callbackId. Id 0 asks
 * for a PIN, id 1 stores the entered PIN and asks the presenter to verify the transaction, id 2
 * finishes the activity, and any other id shows the review.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment
import kotlin.Function1

class MobileRechargeCallback(private val fragment: MobileRechargeFragment, private val callbackId: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (callbackId) {
            0 -> fragment.requestForPinV2(null)
            1 -> {
                // For id 1, p1 must be a String, or the cast throws.
                val pin = p1 as String
                fragment.pin = pin
                val rechargePresenter = fragment.presenter
                // With no presenter, the PIN is still stored but nothing is verified.
                if (rechargePresenter != null) {
                    val transactionId = fragment.transactionId
                    // rechargeData must already be set here, or !! throws.
                    val rechargeData = fragment.rechargeData!!
                    rechargePresenter.verifyProcessTransaction(transactionId, rechargeData.telecomProvider.productCode, fragment.pin, fragment.otp)
                }
            }
            2 -> fragment.activity?.finish()
            else -> {
                fragment.showTransactionReview(fragment, fragment.resources.getString(StringRes.review_title), fragment.binding.fromAccountDropdown.text.toString(), fragment.reviewItems)
            }
        }
    }
}
