package unnamed

import banking.messages.Banking

/**
 * Payment info request of a bill payment whose amount the customer types (the khanepani screen's
 * amount field): the paying account [fromAccount], the receiving account [toAccount] and the
 * remarks [remarks] (both may be empty), the feature [featureType], the typed [amount], the
 * customer's [consumerId] and the promo in force ([promoTxnUuid], empty when none), sent to the
 * third-party bill service under the product's code [productCode].
 */
fun generatePaymentInfoV3(
    fromAccount: String,
    toAccount: String,
    featureType: String,
    amount: String,
    remarks: String,
    productCode: String,
    consumerId: String,
    promoTxnUuid: String
): Banking.ThirdPartyBillFetchRequest {
    val payload = com.google.gson.JsonObject()
    payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
    payload.addProperty(RequestKey.TO_ACCOUNT_NUMBER.toString(), toAccount)
    payload.addProperty(RequestKey.TYPE.toString(), featureType)
    payload.addProperty(RequestKey.AMOUNT.toString(), amount)
    payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks)
    payload.addProperty(RequestKey.CUSTOMER_ID.toString(), consumerId)
    payload.addProperty(RequestKey.PROMO_TRANSACTION_UUID.toString(), promoTxnUuid)
    return Banking.ThirdPartyBillFetchRequest.newBuilder()
        .setCode(productCode)
        .setRequestBody(payload.toString())
        .build()
}
