/*
 * Gson model whose responseData stays null when the JSON lacks it.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NetTVResponseData(
    @SerializedName("responseData")
    val responseData: TvResponseBody?
)
