/*
 * Routes one callback result into FtthScheduleFragment, with the handling chosen by the action
 * number fixed at construction. The argument's type depends on that action: a String PIN for 0, a
 * Long time in milliseconds for any unlisted action, and it is ignored for 1, 2 and 3.
 */
package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.ftthSchedule.add.FtthScheduleFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.Function1

class FtthScheduleCallback(
    private val fragment: FtthScheduleFragment,private val action : Int
) : Function1<Any, Unit> {
    override fun invoke(p1: Any) {
        when (action) {
            0 -> {
                val _pin = p1 as String
                fragment.pin = _pin
                // With pinRetry set, the PIN is sent for verification; otherwise the transaction
                // is confirmed without it, though pin is still stored first.
                if (fragment.pinRetry) fragment.presenter?.verifyProcessTransaction(verifyProcessTransaction(fragment.transactionId, _pin, TransactionType.SCHEDULE_MERCHANT.toString())) else fragment.presenter?.confirmTransaction(confirmTransactionPostData(fragment.transactionId, TransactionType.SCHEDULE_MERCHANT.toString()))
                
            }
            1 -> {
                fragment.activity?.finish()
                return
            }
            2 -> {
                fragment.showTransactionReview(
                    fragment,
                    fragment.getString(R.string.review_title),
                    "",
                    fragment.reviewItems
                )
                return
            }
            3 -> fragment.requestForPinV2(null)
            
            else -> {
                val c = Calendar.getInstance()
                c.timeInMillis = p1 as Long
                // Here p1 must be a Long or the cast throws; the pattern gives four-digit year,
                // month and day joined by hyphens, and Locale.ENGLISH keeps Latin digits whatever
                // the device locale.
                fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(c.time)
                fragment.scheduleAddViewBinding.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }
        }
    }
}
