/*
 * Gson-mapped response carrying the root menu item list together with response status, version,
 * app version, customer transaction status and number-of-rows objects.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class MenuManagementDataModel(
    @SerializedName("data")
    val data: List<RootMenuItem>,
    @SerializedName("response")
    val response: ResponseStatus,
    @SerializedName("version")
    val version: String,
    @SerializedName("appVersion")
    val appVersion:AppVersion,
    @SerializedName("custTxnStatus")
    val custTxnStatus: CustomerTxnStatus,
    @SerializedName("numberOfRows")
    val numberOfRows:NumberOfRows
)
