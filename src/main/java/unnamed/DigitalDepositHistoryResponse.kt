package unnamed

import com.google.gson.annotations.SerializedName

/** The digital deposit request list, as DigitalDepositHistoryCallback reads it from the service's JSON. */
data class DigitalDepositHistoryResponse(
    @SerializedName("data") val dataList: ArrayList<DepositItemDataModel>? = null
)
