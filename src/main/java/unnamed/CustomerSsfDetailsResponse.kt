package unnamed

import com.google.gson.annotations.SerializedName as le5

/**
 * Every field is nullable, so a payload missing any key still parses; callers must null-check
 * before use. Each field maps to the wire key named in its le5 annotation.
 */
data class CustomerSsfDetailsResponse(
    @le5("accountNumber") val accountNumber: String?,
    @le5("amount") val amount: String?,
    @le5("consent") val consent: Boolean?,
    @le5("dob") val dob: String?,
    @le5("email") val email: String?,
    @le5("frequency") val frequency: Int?,
    @le5("isAccountRemit") val isAccountRemit: Boolean?,
    @le5("linkUnlink") val linkUnlink: Int?,
    @le5("mobileNumber") val mobileNumber: String?,
    @le5("name") val name: String?,
    @le5("pssid") val pssid: String?,
    @le5("reason") val reason: String?
)
