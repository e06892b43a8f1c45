/*
 * Describes a card balance record, binding each property to its JSON key through Gson's
 * SerializedName.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Only minAmountDue and totalAmountDue are Doubles; the other amounts stay Strings, and no
 * property is nullable or defaulted.
 */
data class FetchBalanceModel(
    @SerializedName("billingDate") val billingDate : String,
    @SerializedName("cardHolder") val cardHolder : String,
    @SerializedName("cardNumber") val cardNumber : String,
    @SerializedName("creditLimit") val creditLimit : String,
    @SerializedName("currencyCode") val currencyCode : String,
    @SerializedName("holdAmount") val holdAmount : String,
    @SerializedName("instID") val instID : String,
    @SerializedName("minAmountDue") val minAmountDue : Double,
    @SerializedName("mobileNumber") val mobileNumber : String,
    @SerializedName("totalAmountDue") val totalAmountDue : Double,
    @SerializedName("totalDebt") val totalDebt : String
)
