package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.velvivan.globalsmart.GIBLApplication

/**
 * Form state of the NEA schedule-add screen (NEAScheduleAddFragment). It holds the fields of
 * NeaScheduleModel, but its validation errors go out once each as Event<StatusResult3>: Success
 * with the message (an empty one clears it); the consumer id error carries a Pair of (id missing,
 * message). The requests are built by NeaScheduleModel from the same values.
 */
class NeaScheduleModel2 {
    var bankName = ""
    var accountNumber = ""
    var amount = ""
    var remarks = ""
    var transferCode = ""
    var paymentAccountNumber = ""
    var paymentScheme = ""
    var paymentFrequency = ""
    var paymentStartDate = ""
    var paymentEndDate = ""
    var preferenceName = ""
    var branchName = ""
    var scNumber = ""
    var consumerId = ""
    var branchCode = ""
    var transactionId = ""
    var referenceId = ""

    val branchNameError = MutableLiveData<Event<StatusResult3>>()
    val scNumberError = MutableLiveData<Event<StatusResult3>>()
    val consumerIdError = MutableLiveData<Event<StatusResult3>>()
    val amountError = MutableLiveData<Event<StatusResult3>>()
    val remarksError = MutableLiveData<Event<StatusResult3>>()
    val preferenceNameError = MutableLiveData<Event<StatusResult3>>()
    val dateError = MutableLiveData<Event<StatusResult3>>()

    private fun MutableLiveData<Event<StatusResult3>>.post(data: Any) {
        value = Event(StatusResult3.Success(data))
    }

    private fun emptyFieldText() = GIBLApplication.getContext().getString(StringResources.error_field_empty)

    fun isBranchNameValid(): Boolean {
        if (branchName.isNotEmpty()) {
            branchNameError.post("")
            return true
        }
        branchNameError.post("Select counter")
        return false
    }

    /**
     * Counter, then SC number, then consumer id; stops at the first empty one.
     */
    fun isNEAPaymentBillFetchInfoValid(): Boolean {
        if (!isBranchNameValid()) return false
        if (scNumber.isEmpty()) {
            scNumberError.post("Invalid SC Number")
            return false
        }
        scNumberError.post("")
        if (consumerId.isEmpty()) {
            consumerIdError.post(Pair(true, "Invalid consumer id"))
            return false
        }
        consumerIdError.post(Pair(false, ""))
        return true
    }

    /**
     * Preference name, remarks, start date and amount, in that order; stops at the first empty one.
     */
    fun isScheduleViewValid(): Boolean {
        if (preferenceName.isEmpty()) {
            preferenceNameError.post(emptyFieldText())
            return false
        }
        preferenceNameError.post("")
        if (remarks.isEmpty()) {
            remarksError.post(emptyFieldText())
            return false
        }
        remarksError.post("")
        if (!isValidScheduleStartDate()) return false
        if (amount.isEmpty()) {
            amountError.post(emptyFieldText())
            return false
        }
        amountError.post("")
        return true
    }

    fun isValidScheduleStartDate(): Boolean {
        if (paymentStartDate.isNotEmpty()) {
            dateError.post("")
            return true
        }
        dateError.post(GIBLApplication.getContext().getString(StringResources.error_select_schedule_start_date))
        return false
    }

    private fun requestModel() = NeaScheduleModel().also {
        it.setBankName(bankName)
        it.setAccountNumber(accountNumber)
        it.setAmount(amount)
        it.setRemarks(remarks)
        it.setTransferCode(transferCode)
        it.setPaymentAccountNumber(paymentAccountNumber)
        it.setPaymentScheme(paymentScheme)
        it.setPaymentFrequency(paymentFrequency)
        it.setPaymentStartDate(paymentStartDate)
        it.setPaymentEndDate(paymentEndDate)
        it.setPreferenceName(preferenceName)
        it.setBranchName(branchName)
        it.setScNumber(scNumber)
        it.setConsumerId(consumerId)
        it.setBranchCode(branchCode)
        it.setTransactionId(transactionId)
        it.setReferenceId(referenceId)
    }

    fun prepareScheduleAddPostData(): Banking.PrepareTransactionRequest = requestModel().prepareScheduleAddPostData()

    fun getNEABillFetchRequestBody(): Banking.NeaBillingRequest = requestModel().getNEABillFetchRequestBody()
}
