package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Every field is nullable, so callers must handle any of them being absent.
 */
data class CountryInfo(
    @JsonKey("id")
    val id: String?,
    @JsonKey("name")
    val name: String?,
    @JsonKey("country_code")
    val countryCode: String?,
)
