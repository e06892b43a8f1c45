/*
 * Gson model of a response with a data string and a meta object, each nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class SimTVResponse(
    @SerializedName("data") val data: String?=null,
    @SerializedName("meta") val meta: SimTvMeta?=null
)
