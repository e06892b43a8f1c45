package unnamed

import com.google.gson.annotations.SerializedName

/** The life insurance bill fetch's "responseData". */
data class BillInfoResponse6(
    @SerializedName("responseData")
    val responseData: ResponseData11? = null
)
