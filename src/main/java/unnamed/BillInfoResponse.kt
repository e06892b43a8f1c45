/*
 * Wraps a Gson-parsed package status found under the JSON key responseData.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse(
    @SerializedName("responseData")
    val responseData: PackageStatusResponse? = null
)
