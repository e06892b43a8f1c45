package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.edit.WimaxScheduleEditFragment
import kotlin.Function1

// action: 0 closes the screen, 1 shows the review, 2 asks for the PIN, any other submits with the entered PIN.
class WimaxScheduleEditCallback(val fragment : WimaxScheduleEditFragment, val action: Int): Function1<Any?,Unit>{
    override fun invoke(p1: Any?) {
        when (action) {
            0 -> {
                // The value is only cast, never used; a non-Boolean argument throws
                // ClassCastException here.
                p1 as Boolean
                // Nothing happens if the fragment is already detached from its activity.
                fragment.activity?.finish()
            }
            1 -> {
                p1 as Boolean
                val title = fragment.getString(R.string.review_title)
                fragment.showTransactionReview(
                    fragment,
                    title,
                    fragment.scheduleEditVM.scheduleEditModel.paymentAccountNumber,
                    fragment.reviewItems
                )
            }
            2 -> {
                p1 as Boolean
                fragment.requestForPinV2(null)
            }
            else -> {
                // The PIN decrypted by biometrics takes the same path as a PIN from the wallet-PIN
                // holder (WimaxScheduleEditObserver type 7); a non-String argument throws there.
                WimaxScheduleEditObserver(fragment, 7).onChanged(p1 as String)
            }
        }
    }
}
