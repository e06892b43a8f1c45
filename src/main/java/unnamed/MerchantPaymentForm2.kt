/*
 * Holds the fields of a merchant-style payment form, checks them, and builds the protobuf requests
 * for the prepare, confirm and verify steps. Each check posts its result to the field's error
 * LiveData as an Event of (message not empty, message), so an observer shows or clears that
 * field's error once. isValidMerchantPaymentForm runs the account, amount and remarks checks in
 * that order, then checks the remark details. prepareDirectMerchantPostData reads the fields as
 * they stand and does not check them itself. The confirm and verify requests reuse merchantCode.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication
import java.util.Locale

/**
 * The QR withdraw form (QRWithDrawFragment) in the event shape: the same fields, checks and
 * requests as MerchantPaymentForm, but each field error is sent once as Event(showError, message).
 */
class MerchantPaymentForm2 {
    /**
     * Log tag that prepareDirectMerchantPostData passes to StringConcat.logPayload.
     */
    private val tag = MerchantPaymentForm2::class.java.simpleName

    var merchantCode = ""
    var merchantName = ""
    var paymentAccountNumber = ""
    var amount = ""
    var toAccountNumber = ""
    var toAccountHolderName = ""
    var branchId = ""
    var remarks = ""
    var remarksDetails = ""
    var branchName = ""
    var promoTxnUuid = ""
    /**
     * Copied into the prepare request's qrUsed flag.
     */
    var qrUsed = false

    /**
     * Each of these holds Event(Pair(hasError, message)). An empty message posts (false, ""),
     * which clears the field's error.
     */
    val errorPaymentAccountNumber = MutableLiveData<Event<Pair<Boolean, String>>>()
    val errorAmount = MutableLiveData<Event<Pair<Boolean, String>>>()
    val errorRemarks = MutableLiveData<Event<Pair<Boolean, String>>>()
    val errorRemarksDetails = MutableLiveData<Event<Pair<Boolean, String>>>()

    /** The message of the last amount check ("" when the amount was valid). */
    var amountError = ""
        private set

    /**
     * Resolves a string resource through the application context, so no Activity is needed to
     * build a message.
     */
    private fun message(id: Int): String = GIBLApplication.getContext().getString(id)

    /**
     * The flag comes from the message. For example, "" gives (false, "") and a non-empty message
     * gives (true, message). Callers pass "" to clear an error.
     */
    private fun MutableLiveData<Event<Pair<Boolean, String>>>.show(error: String) {
        value = Event(Pair(error.isNotEmpty(), error))
    }

    /**
     * Stores the message in amountError before posting it, so MerchantPaymentViewModel2 can read
     * the same text. An empty amount gets the empty-field message. An amount that AmountValidator
     * rejects gets the only_two_digit_decimal message. Anything else gives "" and returns true.
     */
    fun isAmountValid(): Boolean {
        amountError = when {
            amount.isEmpty() -> {
                amount = ""
                message(StringResources.error_field_empty)
            }
            !AmountValidator.isDecimalAmountMatched(amount) -> message(StringResources.only_two_digit_decimal)
            else -> ""
        }
        errorAmount.show(amountError)
        return amountError.isEmpty()
    }

    /**
     * Any non-empty account passes, and its format is not checked. An empty account gets the
     * select-account message.
     */
    fun isPaymentAccountNumberValid(): Boolean {
        if (paymentAccountNumber.isEmpty()) {
            errorPaymentAccountNumber.show(message(StringResources.error_select_account_number))
            return false
        }
        errorPaymentAccountNumber.show("")
        return true
    }

    fun isRemarksValid(): Boolean {
        if (remarks.isEmpty()) {
            errorRemarks.show(message(StringResources.invalid_remarks))
            return false
        }
        errorRemarks.show("")
        return true
    }

    /** "OTHERS" needs its details; any other remark stands alone. */
    fun isValidMerchantPaymentForm(): Boolean {
        // The && chain stops at the first failure. If the account fails, the amount and remarks
        // are not checked, and their error LiveData keep whatever event they last held.
        if (!(isPaymentAccountNumberValid() && isAmountValid() && isRemarksValid())) return false
        // Locale.ROOT makes the match on "others" or "Others" independent of the device locale.
        val others = remarks.uppercase(Locale.ROOT) == "OTHERS"
        // The details error is cleared first, so a valid form also removes an earlier details
        // error.
        errorRemarksDetails.show("")
        // Trace: remarks "others" with details "rent" returns true here. With details "", the next
        // check shows the empty-field error and returns false. A remark such as "Salary" skips
        // both checks and returns true.
        if (others && remarksDetails.isNotEmpty()) return true
        if (others || remarks.isEmpty()) {
            remarksDetails = ""
            errorRemarksDetails.show(message(StringResources.error_field_empty))
            return false
        }
        return true
    }

    /**
     * Packs the sender, amount, receiver and branch into a JSON object. That object goes into the
     * request as a string, alongside the merchant code, the detect channel, the promo id and the
     * QR flag.
     */
    fun prepareDirectMerchantPostData(): Banking.PrepareTransactionRequest {
        val payload = JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber))
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber)
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), toAccountNumber)
        payload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), toAccountHolderName)
        payload.addProperty(RequestKey.BRANCH_ID.toString(), branchId)
        // For example, remarks "others" with details "rent" is sent as "Others: rent". Any other
        // remark is sent unchanged.
        payload.addProperty(
            RequestKey.TRANSFER_REMARKS.toString(),
            if (remarks.uppercase(Locale.ROOT) != "OTHERS") remarks else "Others: $remarksDetails"
        )
        val request = Banking.PrepareTransactionRequest.newBuilder()
            .setCode(merchantCode)
            .setDetectChannel(getDetectChannelBuilder())
            .setTransactionPayload(payload.toString())
            .setPromoTxnUuid(promoTxnUuid)
            .setQrUsed(qrUsed)
            .build()
        // Logs the built request under this class's tag before returning it.
        StringConcat.logPayload("payLoadData: ", request, tag, request)
        return request
    }

    /**
     * Both follow-up requests are keyed by merchantCode, so it must still hold the code used for
     * the prepare request.
     */
    fun confirmTransactionPostData(transactionId: String): Banking.ConfirmTransactionRequest =
        TransactionRequestFactory.confirmTransactionPostData(transactionId, merchantCode)

    fun verifyProcessTransaction(transactionId: String, pin: String): Banking.VerifyProcessTransactionRequest =
        TransactionRequestFactory.verifyProcessTransaction(transactionId, pin, merchantCode)
}
