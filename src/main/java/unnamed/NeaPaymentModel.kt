/*
 * Holds the mutable form state of an NEA bill payment, which the view model fills from text input.
 * Fetching a bill needs the office code, SC number and customer id, which
 * getNEABillFetchRequestBody turns into the fetch request. Paying needs the account and amount,
 * and their checks also post error text to LiveData for the form. prepareTransactionData then
 * packs every field into a JSON payload, keeps that text in favPayload, and wraps it in a prepare
 * request with the product code and promo id.
 */
package unnamed

import android.util.Log
import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * The NEA bill payment form: counter (office), SC number and customer id for the bill fetch, then
 * account and amount for the payment.
 */
class NeaPaymentModel {
    private val tag = NeaPaymentModel::class.java.simpleName
    var productCode = ""
    var fromAccount = ""
    var amount = ""
    var officeCode = ""
    var officeName = ""
    var scNumber = ""
    var consumerId = ""
    var transactionId = ""
    var referenceId = ""
    var promoTxnUuid = ""
    var favPayload = ""
    /**
     * An empty string means no error; the matching check sets a message when it fails.
     */
    val errorAmount: MutableLiveData<String> = MutableLiveData()
    val errorPaymentAccountNumber: MutableLiveData<String> = MutableLiveData()

    // All three bill fetch fields must be filled.
    fun isBillFetchInfoValid(): Boolean =
        officeCode.isNotEmpty() && scNumber.isNotEmpty() && consumerId.isNotEmpty()

    fun isAmountValid(): Boolean {
        if (amount.isEmpty()) {
            // An empty amount stops here with the empty-field message, and the decimal check never
            // runs.
            errorAmount.value = GIBLApplication.getContext().getString(StringResources.error_field_empty)
            return false
        }
        // The error is cleared before the format check, so an amount that passes leaves no stale
        // message.
        errorAmount.value = ""
        if (AmountValidator.isDecimalAmountMatched(amount)) {
            return true
        }
        // Reached only for a non-empty amount that AmountValidator rejects.
        errorAmount.value = GIBLApplication.getContext().getString(StringResources.only_two_digit_decimal)
        return false
    }

    fun isPaymentAccountNumberValid(): Boolean {
        if (fromAccount.isNotEmpty()) {
            // Any non-empty account passes; the account is not checked against a list here.
            errorPaymentAccountNumber.value = ""
            return true
        }
        errorPaymentAccountNumber.value = GIBLApplication.getContext().getString(StringResources.error_select_account_number)
        return false
    }

    // Short-circuits, so the account error is not updated while the amount is invalid.
    fun isPaymentInfoValid(): Boolean = isAmountValid() && isPaymentAccountNumberValid()

    /**
     * Builds the request from the fields as they are; this method itself does not call
     * isBillFetchInfoValid.
     */
    fun getNEABillFetchRequestBody(): Banking.NeaBillingRequest =
        Banking.NeaBillingRequest.newBuilder().setCode(TransactionType.NEA.toString()).setScNo(scNumber)
            .setOfficeCode(officeCode).setCustomerId(consumerId).build()

    fun prepareTransactionData(): Banking.PrepareTransactionRequest {
        val payLoadData = JsonObject()
        // The sender name is looked up from the selected account number through
        // CustomerDataHelper.
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
        payLoadData.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
        payLoadData.addProperty(RequestKey.OFFICE_CODE.toString(), officeCode)
        payLoadData.addProperty(RequestKey.OFFICE_NAME.toString(), officeName)
        payLoadData.addProperty(RequestKey.REFERENCE_ID.toString(), referenceId)
        payLoadData.addProperty(RequestKey.TRANSACTION_CUSTOMER_ID.toString(), consumerId)
        payLoadData.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
        payLoadData.addProperty(RequestKey.NEA_SC_NUMBER.toString(), scNumber)
        // The bank and branch codes are fixed literals, not taken from the form.
        payLoadData.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
        payLoadData.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33")
        // Each call overwrites favPayload with this payload's JSON text.
        favPayload = payLoadData.toString()
        // The transaction id is sent empty. productCode defaults to an empty string, so it is also
        // sent empty unless set before this call.
        val postData = Banking.PrepareTransactionRequest.newBuilder().setTransactionId("").setCode(productCode)
            .setTransactionPayload(payLoadData.toString()).setPromoTxnUuid(promoTxnUuid).build()
        Log.d(tag, "NEA prepare request body: $postData")
        return postData
    }
}
