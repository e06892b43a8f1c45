package unnamed

import banking.messages.Banking

/**
 * Builds the prepare request of an account-to-account transfer from its parts: the paying account
 * (its holder's name looked up), the receiving account and holder, amount and remarks, and the
 * optional product details, each added to the payload only when given. productCode is the
 * request code (the later confirm and verify calls use the same one).
 */
class TransactionRequestModel {

    fun prepareProcessTransactionPostData(
        fromAcct: String?,
        amount: String?,
        remarks: String?,
        accHolderName: String?,
        toAcct: String?,
        otp: String?,
        subProdCode: String?,
        schemeCode: String?,
        cbsProdCode: String?,
        productCode: String?,
        moduleCode: String?,
        paymentCategoryId: String?
    ): Banking.PrepareTransactionRequest {
        val payload = com.google.gson.JsonObject()
        payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAcct)
        payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), fromAcct?.let { CustomerDataHelper().getSenderAccountHolderName(it) })
        payload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), toAcct)
        payload.addProperty(RequestKey.TO_ACCOUNT_NAME.toString(), accHolderName)
        payload.addProperty(RequestKey.TRANSFER_AMOUNT.toString(), amount)
        payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks)
        mapOf(
            "otp" to otp,
            "subProdCode" to subProdCode,
            "schemeCode" to schemeCode,
            "cbsProdCode" to cbsProdCode,
            "moduleCode" to moduleCode,
            "paymentCategoryId" to paymentCategoryId
        ).forEach { (key, value) -> if (!value.isNullOrEmpty()) payload.addProperty(key, value) }
        return Banking.PrepareTransactionRequest.newBuilder()
            .setCode(productCode.orEmpty())
            .setDetectChannel(getDetectChannelBuilder())
            .setTransactionPayload(payload.toString())
            .build()
    }
}
