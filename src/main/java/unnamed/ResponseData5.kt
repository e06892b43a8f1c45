/*
 * Gson model of a response code and its description, read from same-named JSON keys.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData5 (@SerializedName("responseDescription")
                         val responseDescription: String,
                         @SerializedName("responseCode")
                         val responseCode: Int)
