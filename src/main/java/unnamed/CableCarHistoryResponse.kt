/*
 * Gson-mapped holder for a nullable responseData list of IconSelection entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CableCarHistoryResponse(
    @SerializedName("responseData")
    val responseData: ArrayList<IconSelection>? = null
)
