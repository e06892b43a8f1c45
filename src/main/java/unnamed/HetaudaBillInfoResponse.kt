/*
 * Gson-mapped response whose "billData" JSON key fills the nullable data.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class HetaudaBillInfoResponse(
    @SerializedName("billData")
    val data: ThaibaBillDataModel? = null,
)
