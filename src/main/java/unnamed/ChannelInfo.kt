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
}
