/*
 * Routes one callback signature to several fragment actions, chosen by the case index fixed at
 * construction. Each case casts its argument to the type it expects (Boolean, SimTvEvent or
 * String). It then calls into the fragment's activity, session helper, presenter or views: closing
 * the screen, fetching the bill, preparing or confirming the transaction, asking for a PIN,
 * showing the review, or setting a button state.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.tvPayments.simTV.SimTVRechargeFragment
import kotlin.Function1

class SimTvRechargeCallback(
    private val fragment: SimTVRechargeFragment,
    private val caseIndex: Int
) : Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        when (caseIndex) {
            0 -> {
                // The cast still checks the type, so a non-Boolean argument throws
                // ClassCastException even though the value is unused.
                obj as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                val it = obj as SimTvEvent
                fragment.sessionHelper?.prepareTvBillFetch(it.simTvBillFetchRequestBody)
            }
            2 -> {
                val it = obj as SimTvEvent
                fragment.presenter?.prepareTransaction(it.getSimTvPrepareTransactionPostData(fragment.billData))
            }
            3 -> {
                obj as Boolean
                fragment.requestForPinV2(null)
            }
            4 -> {
                obj as Boolean
                fragment.showTransactionReview(
                    fragment,
                    fragment.resources.getString(R.string.review_title),
                    fragment.viewModel.simTvRechargeModel.accountNumber,
                    fragment.reviewItems
                )
            }
            5 -> {
                val pinCode = obj as String
                fragment.pin = pinCode
                // If wrongPin is set, the PIN goes out with the transaction id for verification.
                // Otherwise the transaction is confirmed without the PIN, which is still stored on
                // the fragment.
                if (fragment.wrongPin) {
                    fragment.presenter?.verifyProcessTransaction(
                        ChannelInfo.verifyProcessTransaction(
                            fragment.transactionId, pinCode, FeatureType.SIM_TV.toString()
                        )
                    )
                } else {
                    fragment.presenter?.confirmTransaction(
                        ChannelInfo.confirmTransactionPostData(
                            fragment.transactionId, FeatureType.SIM_TV.toString()
                        )
                    )
                }
            }
            // Index 6 sets the bill review button. Every other index, 7 included, sets the
            // recharge button.
            6 -> ViewUtils3.setButtonState(obj as Boolean, fragment.binding.btnSimTvBillReview)
            else -> ViewUtils3.setButtonState(obj as Boolean, fragment.binding.btnSimTvRecharge)
        }
    }
}
