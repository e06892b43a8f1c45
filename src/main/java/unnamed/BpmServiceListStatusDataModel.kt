/*
 * Gson model holding a nullable list of nullable status responses under the "data" key.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BpmServiceListStatusDataModel(
    @SerializedName("data")
    val data: ArrayList<BpmServiceListStatusResponse?>?
)
