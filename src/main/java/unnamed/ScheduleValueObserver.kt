package unnamed

import android.view.View
import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment

/**
 * Observers of the IME Pay schedule screen, picked by [index]: 0 takes the entered wallet PIN and
 * verifies the prepared transaction with it, 1 shows the frequency and end date only for the
 * "Multitime" scheme, 2 puts a picked denomination into the amount field.
 */
class ScheduleValueObserver(
    private val fragment: LoadToImePayScheduleFragment,
    private val index: Int
) : ChangeObserver {
    override fun onChanged(value: Any?) {
        when (index) {
            0 -> {
                val pin = value as String? ?: return
                fragment.transactionHelper?.verifyProcessTransaction(
                    TransactionRequestFactory.verifyProcessTransaction(
                        fragment.transactionId,
                        pin,
                        TransactionType.SCHEDULE_MERCHANT.toString(),
                        fragment.otp
                    )
                )
            }
            1 -> {
                val visibility = if (value == "Multitime") View.VISIBLE else View.GONE
                fragment.loadToImePayScheduleAddViewBinding.textInputLayoutFrequency.visibility = visibility
                fragment.loadToImePayScheduleAddViewBinding.scheduleEndDateView.visibility = visibility
            }
            else -> {
                value?.let { fragment.loadToImePayScheduleAddViewBinding.etAmount.setText("$it") }
            }
        }
    }
}
