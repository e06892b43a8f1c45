package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The "details" JSON of a fetched traffic fine: its remarks, "/"-separated, whose second part is
 * the remarks the payment carries.
 */
data class DetailsDataModel(
    @SerializedName("remarks") val remarks: String
)
