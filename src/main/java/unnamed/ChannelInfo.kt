package unnamed

import banking.messages.Banking
import bfi.common.Common

/**
 * The transaction request builders of TransactionRequestFactory under the ChannelInfo name that
 * the payment forms qualify them with.
 */
object ChannelInfo {
    @JvmStatic
    fun getDetectChannelBuilder(): Common.Request = TransactionRequestFactory.getDetectChannelBuilder()

    @JvmStatic
    fun getTransactionVerifier(isOtp: Boolean, isPin: Boolean): Banking.TransactionValidator =
        TransactionRequestFactory.getTransactionVerifier(isOtp, isPin)

    @JvmStatic
    fun prepareCredentials(pin: String): Banking.TransactionCredentials = TransactionRequestFactory.prepareCredentials(pin)

    @JvmStatic
    fun prepareCredentials(pin: String, otp: String?): Banking.TransactionCredentials =
        TransactionRequestFactory.prepareCredentials(pin, otp)

    @JvmStatic
    @JvmOverloads
    fun confirmTransactionPostData(transactionId: String, transferCode: String, otpOrPin: String? = ""): Banking.ConfirmTransactionRequest =
        TransactionRequestFactory.confirmTransactionPostData(transactionId, transferCode, otpOrPin)

    @JvmStatic
    @JvmOverloads
    fun verifyProcessTransaction(transactionId: String, pin: String, transferCode: String, otp: String? = ""): Banking.VerifyProcessTransactionRequest =
        TransactionRequestFactory.verifyProcessTransaction(transactionId, pin, transferCode, otp)

    /**
     * The Sim TV payment's prepare request: the form's customer id, the customer name of the fetched
     * bill, the amount and the paying account (number and holder name), under the form's product
     * code and promo id (as BillPaymentFormState.prepareTransactionData builds it for Sky/WebSurfer).
     */
    @JvmStatic
    fun identifyTransactionPostDataPromoUuid(model: SimTvPaymentModel): Banking.PrepareTransactionRequest {
        val payload = com.google.gson.JsonObject()
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), model.consumerId)
        payload.addProperty(RequestKey.CUSTOMER_NAME.toString(), model.billData?.data?.customer)
        payload.addProperty(RequestKey.AMOUNT.toString(), model.amount)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(model.fromAccount))
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), model.fromAccount)
        return Banking.PrepareTransactionRequest.newBuilder()
            .setCode(model.productMenuCode)
            .setTransactionPayload(payload.toString())
            .setPromoTxnUuid(model.promoTxnUuid)
            .build()
    }
}
