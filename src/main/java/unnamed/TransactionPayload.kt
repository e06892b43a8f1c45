/*
 * Gson model for a transfer destination. userId is filled from phoneNumber or from any of its many
 * alternate keys, so one field holds the recipient identifier across responses that name it
 * differently, and bankSwiftCode also accepts creditorBankSwiftCode.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TransactionPayload(
    @SerializedName("toAccountName")
    val toAccountName: String,
    @SerializedName("toAccountNumber")
    val toAccountNumber: String,
    @SerializedName("phoneNumber", alternate = ["number", "Number", "Msisdn" , "customerId", "CustomerId", "refId", "customer_id", "scNo", "ccNumber", "SmartCardId", "CasId", "Cid", "customerCode", "receiverWallet", "RequestId"])
    val userId: String,
    @SerializedName("toBankCode")
    val toBankCode: String,
    @SerializedName("bankSwiftCode", alternate = ["creditorBankSwiftCode"])
    val bankSwiftCode: String,
    @SerializedName("toBranchCode")
    val toBranchCode: String
) {
    /**
     * Labels the output TransactionPayloadModel rather than the class name.
     */
    override fun toString(): String {
        return "TransactionPayloadModel(toAccountName=$toAccountName, toAccountNumber=$toAccountNumber, userId=$userId, toBankCode=$toBankCode, bankSwiftCode=$bankSwiftCode, toBranchCode=$toBranchCode)"
    }
}
