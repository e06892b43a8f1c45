/*
 * A Gson model whose three nullable strings are read from the JSON keys amt, code and name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Bouquet(
    @SerializedName("amt")
    val amt: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("name")
    val name: String?
)
