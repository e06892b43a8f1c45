/*
 * A function object for SSF payment callbacks that picks its action by actionId: showing the
 * review, requesting the PIN, setting the schedule date, submitting the PIN or finishing the
 * activity.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.govermentPayment.financeServicePayment.ssfV1Payment.SSFDetailsFormPaymentFragment

class SsfDetailsActionHandler(
    private val fragment: SSFDetailsFormPaymentFragment,
    private val actionId: Int
) : (Any?) -> Unit {

    override fun invoke(payload: Any?) {
        when (actionId) {
            1 -> {
                // The Boolean casts only check the payload type: a non-Boolean payload throws, and
                // the value itself is never used.
                payload as Boolean
                val str = fragment.resources.getString(StringRes.review_title)
                fragment.showTransactionReview(
                    fragment,
                    str, "", fragment.accountList
                )
            }
            2 -> {
                payload as Boolean
                fragment.requestForPinV2(null)
            }
            3 -> {
                // payload is an epoch Long that is smart-cast after this first cast, and the same
                // converted date goes to both the text field and the model.
                fragment.ssfDetailsPaymentFragmentBinding.etScheduleDate.setText(
                    convertEpochToDate(payload as Long)
                )
                fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.scheduleDate =
                    convertEpochToDate(payload)
            }
            4 -> {
                val pin = payload as String
                fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.pin = ""
                fragment.ssfDetailsPaymentViewModel.ssfDetailsPaymentFModel.pin = pin
                fragment.fetchSsfStandingInstruction()
            }
            0 -> {
                payload as Boolean
                fragment.activity?.finish()
            }
            else -> {
                payload as Boolean
                fragment.requestForPinV2(null)
            }
        }
    }
}
