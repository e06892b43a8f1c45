/*
 * Gson response wrapper that maps the "billData" JSON field to a nullable model.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ThaibaBillInfoResponse(
    @SerializedName("billData")
    val data: ThaibaBillDataModel? = null
)
