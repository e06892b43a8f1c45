package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication
import java.util.Locale

/**
 * Form state of the SSF schedule add screen: the schedule fields the view model copies in from the
 * inputs, one error LiveData per input, and the prepare-transaction request built from them.
 */
class ScheduleAddModel {
    var paymentAccountNumber: String = ""
    var preferenceName: String = ""
    var paymentFrequency: String = ""
    var paymentSchedule: String = ""
    var paymentStartDate: String = ""
    var amount: String = ""
    var remarks: String = ""
    var transferCode: String? = ""
    var produceName: String = ""

    /** The SSF transaction this schedule was opened from, when the screen was given one. */
    var transactionDataResponse: CustomerSsfTransactionDetailsResponse? = null

    val errorAmount = MutableLiveData<String?>()
    val errorDate = MutableLiveData<String?>()
    val errorPreferenceName = MutableLiveData<String?>()
    val errorPaymentFrequency = MutableLiveData<String?>()
    val remarksError = MutableLiveData<String?>()
    val errorPaymentScheme = MutableLiveData<String?>()

    private fun text(id: Int): String = GIBLApplication.getContext().getString(id)

    /** Checks run in order and stop at the first failure, so one error shows at a time. */
    fun isScheduleViewValid(): Boolean {
        if (preferenceName.isEmpty()) {
            errorPreferenceName.value = text(StringResources.error_field_empty)
            return false
        }
        errorPreferenceName.value = ""
        // "Select One" is the placeholder choice and counts as missing.
        if (paymentSchedule.isEmpty() || paymentSchedule == "Select One") {
            errorPaymentScheme.value = text(StringResources.error_select_schedule_scheme)
            return false
        }
        errorPaymentScheme.value = ""
        if (!paymentSchedule.equals("Onetime", ignoreCase = true) &&
            (paymentFrequency.isEmpty() || paymentFrequency == "Select One")
        ) {
            errorPaymentFrequency.value = text(StringResources.error_select_schedule_frequency)
            return false
        }
        errorPaymentFrequency.value = ""
        if (paymentStartDate.isEmpty()) {
            errorDate.value = text(StringResources.error_select_schedule_start_date)
            return false
        }
        errorDate.value = ""
        if (amount.isEmpty()) {
            errorAmount.value = text(StringResources.error_field_empty)
            return false
        }
        if (!AmountValidator.isDecimalAmountMatched(amount)) {
            errorAmount.value = text(StringResources.only_two_digit_decimal)
            return false
        }
        errorAmount.value = ""
        if (remarks.isEmpty()) {
            remarksError.value = text(StringResources.error_field_empty)
            return false
        }
        remarksError.value = ""
        return true
    }

    /** The schedule request for the SSF scheme picked on the screen (its menu code is the transfer code). */
    fun prepareScheduleAddPostData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.CODE.toString(), transferCode)
        payload.addProperty(
            RequestKey.FROM_ACCOUNT_NAME.toString(),
            CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber)
        )
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber)
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks)
        payload.addProperty(RequestKey.SCHEDULE_START_DATE.toString(), paymentStartDate)
        payload.addProperty(RequestKey.PREFERENCE_NAME.toString(), preferenceName)
        if (paymentSchedule.equals("Onetime", ignoreCase = true)) {
            payload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "ONETIME")
        } else {
            payload.addProperty(RequestKey.SCHEDULE_SCHEME.toString(), "MULTITIME")
            payload.addProperty(RequestKey.SCHEDULE_FREQUENCY.toString(), paymentFrequency.uppercase(Locale.ROOT))
        }
        return Banking.PrepareTransactionRequest.newBuilder()
            .setCode(TransactionType.SCHEDULE_MERCHANT.toString())
            .setTransactionPayload(payload.toString())
            .build()
    }
}
