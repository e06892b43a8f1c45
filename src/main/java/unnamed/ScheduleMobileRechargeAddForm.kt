package unnamed

import androidx.lifecycle.MutableLiveData

/**
 * Form of the mobile recharge schedule add screen. Its errors are one-shot events holding the
 * string id of the message, posted only for the field that fails.
 */
class ScheduleMobileRechargeAddForm {
    var preferenceName = ""
    var paymentScheme = ""
    var paymentFrequency = ""
    var paymentStartDate = ""
    var paymentEndDate = ""
    var amount = ""
    var paymentAccountNumber = ""
    var mobileNumber = ""
    /** The product chosen for the schedule: its menu code and name. */
    var transferCode: String? = ""
    var produceName = ""

    val errorAmount = MutableLiveData<Event<Int>>()
    val userMobileError = MutableLiveData<Event<Int>>()
    val errorDate = MutableLiveData<Event<Int>>()
    val errorPreferenceName = MutableLiveData<Event<Int>>()

    /**
     * The checks of SchedulePaymentFormState, in its order, stopping at the first failure: a 9 or
     * 10 character number, a preference name, a start date and a two-decimal amount. With
     * [showErrors] the failing field's message is posted.
     */
    fun isScheduleViewValid(showErrors: Boolean = true): Boolean {
        val error: Pair<MutableLiveData<Event<Int>>, Int>? = when {
            mobileNumber.length != 9 && mobileNumber.length != 10 -> userMobileError to StringResources.error_label_not_valid
            preferenceName.isEmpty() -> errorPreferenceName to StringResources.error_field_empty
            paymentStartDate.isEmpty() -> errorDate to StringResources.error_select_schedule_start_date
            amount.isEmpty() -> errorAmount to StringResources.error_field_empty
            !AmountValidator.isDecimalAmountMatched(amount) -> errorAmount to StringResources.only_two_digit_decimal
            else -> null
        }
        if (error != null && showErrors) error.first.value = Event(error.second)
        return error == null
    }
}
