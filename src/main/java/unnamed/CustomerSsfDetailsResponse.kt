package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a payload missing any key still parses; callers must null-check
 * before use. Each field maps to the wire key named in its SerializedName annotation.
 */
data class CustomerSsfDetailsResponse(
    @SerializedName("accountNumber") val accountNumber: String?,
    @SerializedName("amount") val amount: String?,
    @SerializedName("consent") val consent: Boolean?,
    @SerializedName("dob") val dob: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("frequency") val frequency: Int?,
    @SerializedName("isAccountRemit") val isAccountRemit: Boolean?,
    @SerializedName("linkUnlink") val linkUnlink: Int?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("pssid") val pssid: String?,
    @SerializedName("reason") val reason: String?
)
