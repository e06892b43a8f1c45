package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.wimaxSchedule.add.WimaxScheduleFragment
import java.text.SimpleDateFormat
import java.util.TimeZone

/**
 * Callbacks of the Wimax schedule add screen: 0 closes the screen after the 400 dialog, 1 asks
 * for the PIN again after the 406 dialog (the retry flag is already set), 2 takes the PIN
 * decrypted by biometrics like a PIN from the wallet-PIN holder, and 5 takes the end date picked
 * (epoch milliseconds).
 */
class WimaxSchedulePinCallback(private val fragment: WimaxScheduleFragment, private val id: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (id) {
            0 -> fragment.activity?.finish()
            1 -> fragment.requestForPinV2(null)
            2 -> WimaxScheduleObserver(fragment, 1).onChanged(value as String)
            else -> {
                fragment.scheduleEndDate = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(value as Long)
                fragment.scheduleAddViewBinding.etScheduleEndDate.setText(fragment.scheduleEndDate)
            }
        }
    }
}
