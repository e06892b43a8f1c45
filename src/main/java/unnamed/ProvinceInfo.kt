package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The customer's province as the server sends it beside the country ("province_info");
 * every field is nullable, as in CountryInfo.
 */
data class ProvinceInfo(
    @SerializedName("id")
    val id: String?,
    @SerializedName("name")
    val name: String?,
)
