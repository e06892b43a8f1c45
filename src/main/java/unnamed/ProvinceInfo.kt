package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * The customer's province as the server sends it beside the country ("province_info");
 * every field is nullable, as in CountryInfo.
 */
data class ProvinceInfo(
    @JsonKey("id")
    val id: String?,
    @JsonKey("name")
    val name: String?,
)
