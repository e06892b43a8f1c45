/*
 * Acts as the fragment's callbacks for a scheduled merchant payment, with index picking the
 * handler: finish, review, field toggling, end date, PIN request or sending with a reference id.
 * Each branch casts p1 to the type it expects, so a wrong type throws.
 */
package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.khanepaniSchedule.add.KhanepaniScheduleAddFragment
import java.text.SimpleDateFormat
import java.util.TimeZone
import kotlin.Function1

class KhanepaniScheduleAddCallback(val fragment: KhanepaniScheduleAddFragment, val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when(index){
            0 -> {
                p1 as Boolean
                fragment.activity?.finish()
            }
            1 -> {
                p1 as Boolean
                fragment.showTransactionReview(fragment, fragment.getString(R.string.review_title), "", fragment.reviewItems)
            }
            2 -> {
                // Only the exact value "Multitime" shows the frequency and end-date fields; null
                // or any other value hides them with GONE, so they take no space.
                p1 as String?
                if (!p1.isNullOrEmpty() && p1 == "Multitime") {
                    fragment.binding.scheduleKhanePaniAddForm.textInputLayoutFrequency.visibility = View.VISIBLE
                    fragment.binding.scheduleKhanePaniAddForm.scheduleEndDateView.visibility = View.VISIBLE
                } else {
                    fragment.binding.scheduleKhanePaniAddForm.textInputLayoutFrequency.visibility = View.GONE
                    fragment.binding.scheduleKhanePaniAddForm.scheduleEndDateView.visibility = View.GONE
                }
            }

            3 -> {
                // Formats the millisecond value as a UTC date, so 0 becomes 1970-01-01 whatever
                // the device zone; the field then shows that stored string.
                p1 as Long?
                fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(p1)
                fragment.binding.scheduleKhanePaniAddForm.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }

            4 -> {
                p1 as Boolean
                fragment.requestForPinV2(null)
            }
            else -> {
                p1 as String
                fragment.referenceId = p1
                // With a PIN requested the id goes out for verification; otherwise the transaction
                // is confirmed without it.
                if (fragment.pinRequested) {
                    fragment.transactionHelper?.verifyProcessTransaction(verifyProcessTransaction(fragment.transactionId, p1, TransactionType.SCHEDULE_MERCHANT.toString()))
                } else {
                    fragment.transactionHelper?.confirmTransaction(confirmTransactionPostData(fragment.transactionId, TransactionType.SCHEDULE_MERCHANT.toString()))
                }
            }
        }
        return Unit
    }

}
