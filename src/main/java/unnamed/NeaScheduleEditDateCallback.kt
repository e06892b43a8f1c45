package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.edit.NEAScheduleEditFragment
import kotlin.jvm.internal.Ref

/**
 * The date picker's OK on the NEA schedule edit screen: the picked day (UTC milliseconds) becomes
 * the screen's scheduleDate as yyyy-MM-dd and the payment start date field's text (its text stream
 * carries it into the model), and the shared flag records that a date was chosen.
 */
class NeaScheduleEditDateCallback(
    private val fragment: NEAScheduleEditFragment,
    private val isDateSelected: Ref.BooleanRef,
) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        isDateSelected.element = true
        fragment.scheduleDate = UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", selection as Long)
        fragment.binding.etPaymentStartDate.setText(fragment.scheduleDate)
    }
}
