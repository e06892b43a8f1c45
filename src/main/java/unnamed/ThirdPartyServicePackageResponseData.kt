/*
 * Gson model of a JSON response with a depository item list and a status flag.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ThirdPartyServicePackageResponseData(
    @SerializedName("responseData")
    val responseData: ArrayList<DepositoryItem>?,
    @SerializedName("status")
    val status: Boolean?
)
