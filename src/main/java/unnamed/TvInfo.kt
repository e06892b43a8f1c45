/*
 * Gson-mapped pair of stb and status strings, which toString prints under the TVInfo name.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TvInfo(
    @SerializedName("stb")
    val stb: String,
    @SerializedName("status")
    val status: String
) {
    override fun toString(): String {
        return "TVInfo(stb=$stb, status=$status)"
    }
}
