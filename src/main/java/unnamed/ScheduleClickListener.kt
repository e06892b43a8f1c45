package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.loadToImePaySchedule.add.LoadToImePayScheduleFragment

/**
 * Click on a picker field of the IME Pay schedule screen: [targetNumber] 0 and 1 (scheme field
 * and its layout) open the "scheme" sheet, 2 and 3 (from-account field and its layout) the
 * "fromAccount" sheet, each listing [source]; the pick comes back through clickedPackage.
 */
class ScheduleClickListener(
    private val owner: LoadToImePayScheduleFragment,
    private val source: ArrayList<String>,
    private val targetNumber: Int
) : () -> Unit {
    override fun invoke() {
        when (targetNumber) {
            0, 1 -> owner.showItemBottomSheet("scheme", source)
            else -> owner.showItemBottomSheet("fromAccount", source)
        }
    }
}
