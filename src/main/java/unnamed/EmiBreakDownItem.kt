package unnamed

import com.google.gson.annotations.SerializedName as JsonName

/**
 * One instalment row. Every amount is an AmountDetail, but flowDate is kept as the raw JSON
 * string.
 */
data class EmiBreakDownItem(
    @JsonName("combInstlAmt")
    val combInstlAmt: AmountDetail,
    @JsonName("cummIntAmt")
    val cummIntAmt: AmountDetail,
    @JsonName("cummPrincAmt")
    val cummPrincAmt: AmountDetail,
    @JsonName("flowDate")
    val flowDate: String,
    @JsonName("instlAmt")
    val instlAmt: AmountDetail,
    @JsonName("intAmt")
    val intAmt: AmountDetail,
    @JsonName("princAmt")
    val princAmt: AmountDetail,
    @JsonName("princOutStanding")
    val princOutStanding: AmountDetail
)
