package unnamed

import com.google.gson.annotations.SerializedName

/** The customer's basic details in the stored KYC data; fields missing from the JSON stay null. */
data class BasicInfo(
    @SerializedName("firstName")
    val firstName: String? = null,
    @SerializedName("middleName")
    val middleName: String? = null,
    @SerializedName("lastName")
    val lastName: String? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("mobileNumber")
    val mobileNumber: String? = null,
)
