/*
 * Holds a country parsed by Gson; each field may be null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CountryInfo(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("country_code")
    val countryCode: String?,
)
