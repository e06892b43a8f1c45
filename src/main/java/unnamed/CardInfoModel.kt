/*
 * Holds a card account summary that Gson reads from JSON, with each property bound to the key
 * named in its SerializedName annotation. Every field is a non-null String, so amounts, limits and
 * dates stay as text and must be parsed before any arithmetic or date handling.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields by reflection, so a key missing from the JSON can leave a declared non-null
 * property null at runtime.
 */
data class CardInfoModel(
    @SerializedName("status") val status: String,
    @SerializedName("errorCode") val errorCode: String,
    @SerializedName("creditLimitTotal") val creditLimitTotal: String,
    @SerializedName("creditLimitAvail") val creditLimitAvail: String,
    @SerializedName("accountNumber") val accountNumber: String,
    @SerializedName("totalAmountDue") val totalAmountDue: String,
    @SerializedName("totalDebt") val totalDebt: String,
    @SerializedName("holdAmount") val holdAmount: String,
    @SerializedName("billCreditLimit") val billCreditLimit: String,
    @SerializedName("dueDate") val dueDate: String,
    @SerializedName("paymentMode") val paymentMode: String,
    @SerializedName("billDate") val billDate: String,
    @SerializedName("availableCashLimit") val availableCashLimit: String,
    @SerializedName("cardHolderName") val cardHolderName: String
)
