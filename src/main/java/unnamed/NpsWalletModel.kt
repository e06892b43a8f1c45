package unnamed

import androidx.lifecycle.MutableLiveData
import banking.messages.Banking
import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject
import com.velvivan.globalsmart.GIBLApplication

/**
 * The load-to-NPS-wallet form: the wallet's mobile number and account name, amount and remarks,
 * the source account, and the product codes set from the menu. Each field's error is published
 * for the screen; an empty string clears it.
 */
class NpsWalletModel {
    var mobileNumber = ""
    var accountName = ""
    var amount = ""
    var remarks = ""
    var paymentAccountNumber = ""
    var transferCode = ""
    var walletCode = ""
    var institutionName = ""
    var authType = ""
    var promoTxnUuid = ""

    val userMobileError = MutableLiveData<String>()
    val errorName = MutableLiveData<String>()
    val errorAmount = MutableLiveData<String>()
    val errorRemarks = MutableLiveData<String>()

    private fun text(id: Int): String = GIBLApplication.getContext().getString(id)

    /** The amount must be non-empty with at most two decimals. */
    fun isAmountValid(): Boolean {
        if (amount.isEmpty()) {
            errorAmount.value = text(StringResources.error_field_empty)
            return false
        }
        if (!AmountValidator.isDecimalAmountMatched(amount)) {
            errorAmount.value = text(StringResources.only_two_digit_decimal)
            return false
        }
        errorAmount.value = ""
        return true
    }

    /**
     * Checks the fields in the order mobile number, account name, amount, remarks and stops at the
     * first failure, as the other wallet forms do.
     */
    fun isNpsWalletInfoValid(): Boolean {
        if (mobileNumber.isEmpty() || !AmountValidator.isNepaliMobileNumberMatched(mobileNumber)) {
            userMobileError.value = text(StringResources.invalid_mobile_number)
            return false
        }
        userMobileError.value = ""
        if (accountName.isEmpty()) {
            errorName.value = text(StringResources.error_field_empty)
            return false
        }
        if (!AmountValidator.isNameValid(accountName)) {
            errorName.value = text(StringResources.invalid_name)
            return false
        }
        errorName.value = ""
        if (!isAmountValid()) return false
        if (remarks.isEmpty()) {
            errorRemarks.value = text(StringResources.error_field_empty)
            return false
        }
        errorRemarks.value = ""
        return true
    }

    /** The wallet check request: the wallet number and amount, under the product's code. */
    val npsWalletCheckRequestBody: ThirdPartyService.ThirdPartyUserValidationRequest
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.NUMBER.toString(), mobileNumber)
            payload.addProperty(RequestKey.AMOUNT.toString(), amount)
            return ThirdPartyService.ThirdPartyUserValidationRequest.newBuilder()
                .setCode(transferCode)
                .setRequestBody(payload.toString())
                .build()
        }

    /** The prepare-transaction request for the load: source account, amount, remarks and wallet. */
    val prepareDataForNpsWalletPay: Banking.PrepareTransactionRequest
        get() {
            val payload = JsonObject()
            payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(paymentAccountNumber))
            payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), paymentAccountNumber)
            // The source bank and branch codes are fixed, as in the other wallet loads.
            payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
            payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "33")
            payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks)
            payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
            payload.addProperty(RequestKey.NUMBER.toString(), mobileNumber)
            payload.addProperty(RequestKey.WALLET_ACCOUNT_NAME.toString(), accountName)
            payload.addProperty(RequestKey.RECEIVER_WALLET.toString(), walletCode)
            return StringConcat.attachPayload(
                payload,
                Banking.PrepareTransactionRequest.newBuilder()
                    .setCode(transferCode)
                    .setPromoTxnUuid(promoTxnUuid)
            )
        }
}
