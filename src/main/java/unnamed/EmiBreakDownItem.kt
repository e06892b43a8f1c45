/*
 * Holds one EmiBreakDownItem row as Gson deserializes it. Each @SerializedName maps a JSON key to
 * the field of the same name, every amount is an AmountDetail, and flowDate stays a raw String.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class EmiBreakDownItem(
    @SerializedName("combInstlAmt")
    val combInstlAmt: AmountDetail,
    @SerializedName("cummIntAmt")
    val cummIntAmt: AmountDetail,
    @SerializedName("cummPrincAmt")
    val cummPrincAmt: AmountDetail,
    @SerializedName("flowDate")
    val flowDate: String,
    @SerializedName("instlAmt")
    val instlAmt: AmountDetail,
    @SerializedName("intAmt")
    val intAmt: AmountDetail,
    @SerializedName("princAmt")
    val princAmt: AmountDetail,
    @SerializedName("princOutStanding")
    val princOutStanding: AmountDetail
)
