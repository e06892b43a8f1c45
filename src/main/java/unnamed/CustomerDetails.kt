/*
 * Holds a customer's name and address as Gson reads them from JSON, mapping the JSON keys named in
 * the annotations onto properties; every field is nullable, so a missing key leaves null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class CustomerDetails(@SerializedName("user_id") val userId: String?, @SerializedName("fname") val fName: String?, @SerializedName("mname") val mName: String?, @SerializedName("lname") val lName: String?, @SerializedName("address") val address: String?, @SerializedName("city") val city: String?, @SerializedName("district") val district: String?, @SerializedName("country") val country: String?, @SerializedName("province") val province: String?, @SerializedName("country_info") val countryInfo: CountryInfo?, @SerializedName("province_info") val provinceInfo: ProvinceInfo?)
