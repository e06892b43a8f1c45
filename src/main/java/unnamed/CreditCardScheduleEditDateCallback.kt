package unnamed

import com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.creditCardSchedule.edit.CreditCardScheduleEditFragment
import kotlin.jvm.internal.Ref

/**
 * The date picker's OK on the credit card schedule edit screen: the picked day (UTC milliseconds)
 * becomes the screen's scheduleDate as yyyy-MM-dd and the schedule date field's text (its text
 * stream carries it into the model), and the shared flag records that a date was chosen.
 */
class CreditCardScheduleEditDateCallback(
    private val fragment: CreditCardScheduleEditFragment,
    private val isDateSelected: Ref.BooleanRef,
) : (Any?) -> Unit {
    override fun invoke(selection: Any?) {
        isDateSelected.element = true
        fragment.scheduleDate = UiUtils.convertDateInMillisToRequiredFormat("yyyy-MM-dd", selection as Long)
        fragment.cardSchedueEditViewBinding.etScheduleDate.setText(fragment.scheduleDate)
    }
}
