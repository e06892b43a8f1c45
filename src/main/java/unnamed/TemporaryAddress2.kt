/*
 * Gson model of a temporary address. Every field maps to the JSON key of the same name and may be
 * null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class TemporaryAddress2(
  @SerializedName("city")
  val city: String?,
  @SerializedName("country")
  val country: String?,
  @SerializedName("countryName")
  val countryName: String?,
  @SerializedName("province")
  val province: String?,
  @SerializedName("town")
  val town: String?,
  @SerializedName("vdcMunicipality")
  val vdcMunicipality: String?,
  @SerializedName("wardNo")
  val wardNo: String?
)
