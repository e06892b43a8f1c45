package unnamed

import com.google.gson.annotations.SerializedName

/**
 * An ISP bill fetch answer whose responseData is the customer's active package (Alisha Net, Sajilo
 * Net); BillResponse is the Subisu-shaped answer under the same name.
 */
data class BillResponse4(
    @SerializedName("responseData")
    val responseData: ActivePackageData? = null
)
