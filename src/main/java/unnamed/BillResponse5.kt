package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The MAW EMI bill fetch's data: the borrower and their loans under "responseData" (null when
 * absent). BillResponse is the internet/TV providers' shape.
 */
data class BillResponse5(
    @SerializedName("responseData")
    val responseData: MawEmiResponseData? = null
)
