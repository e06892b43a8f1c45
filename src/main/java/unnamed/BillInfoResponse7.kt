package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Prabhu Net bill fetch's data. responseData defaults to null, so an instance can be built
 * without arguments. BillInfoResponse is another provider's shape.
 */
data class BillInfoResponse7(
    @SerializedName("responseData")
    val responseData: ResponseDataModel3? = null,
)
