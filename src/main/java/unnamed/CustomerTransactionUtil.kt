package unnamed

import banking.messages.Banking
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/** Builds the merchant part of a remittance payment's payload. */
class CustomerTransactionUtil {

    /**
     * The merchant part of the payload: the customer id, the product and menu codes, the menu's
     * category and the bill the lookup returned (its JSON, when there is one), as a JSON text.
     */
    fun appendRemittanceData(
        customerId: String,
        productCode: String,
        billData: String,
        menuCode: String,
        category: String
    ): String {
        val payload = JsonObject()
        payload.addProperty(RequestKey.CUSTOMER_ID.toString(), customerId)
        payload.addProperty(RequestKey.TOP_UP_PRODUCT_CODE.toString(), productCode)
        payload.addProperty(RequestKey.MENU_CODE.toString(), menuCode)
        payload.addProperty("category", category)
        val bill = runCatching { JsonParser.parseString(billData) }.getOrNull()
        if (bill != null && bill.isJsonObject) payload.add("billData", bill) else payload.addProperty("billData", billData)
        return payload.toString()
    }
}

/**
 * Prepare request of a remittance payment: the merchant part built by
 * CustomerTransactionUtil.appendRemittanceData with the paying account, the amount (the total with
 * the service charge when one is given) and the remarks, under transferCode with the promo in
 * force. The charge, usage and discount stay with the caller: the bank works them out.
 */
fun prepareTransaction(
    transferCode: String,
    amount: String,
    fromAccount: String,
    remarks: String,
    totalAmountWithServiceCharge: String,
    productCode: String,
    menuCode: String,
    promoTxnUuid: String,
    serviceCharge: Int,
    menuUsage: MenuUsage,
    discount: Int,
    remittanceData: String
): Banking.PrepareTransactionRequest {
    val payload = runCatching { JsonParser.parseString(remittanceData).asJsonObject }.getOrDefault(JsonObject())
    payload.addProperty(RequestKey.FROM_ACCOUNT_NUMBER.toString(), fromAccount)
    payload.addProperty(RequestKey.FROM_ACCOUNT_NAME.toString(), CustomerDataHelper().getSenderAccountHolderName(fromAccount))
    payload.addProperty(RequestKey.FROM_BANK_BRANCH_CODE.toString(), "01")
    payload.addProperty(RequestKey.FROM_BANK_CODE.toString(), "1901")
    payload.addProperty(RequestKey.AMOUNT.toString(), totalAmountWithServiceCharge.ifEmpty { amount })
    payload.addProperty(RequestKey.TRANSFER_REMARKS.toString(), remarks)
    payload.addProperty(RequestKey.PRODUCT_MENU_CODE.toString(), productCode)
    return Banking.PrepareTransactionRequest.newBuilder()
        .setCode(transferCode)
        .setDetectChannel(getDetectChannelBuilder())
        .setPromoTxnUuid(promoTxnUuid)
        .setTransactionPayload(payload.toString())
        .build()
}
