/*
 * Holds one contact-us entry as Gson reads it from JSON. Most fields are nullable with null
 * defaults, but ordering has no default, and JSON emailAddress maps to contactEmail. contactEmail
 * and the two alternative fields are non-null Strings. flag has no SerializedName and starts
 * false.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ContactUsListModel(
    @SerializedName("id") val id: String? = null,
    @SerializedName("uuid") val uuid: String? = null,
    @SerializedName("menuName") val menuName: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("phoneNumber") val phoneNumber: String? = null,
    @SerializedName("isActive") val isActive: Boolean? = null,
    @SerializedName("ordering") val ordering: Int?,
    @SerializedName("urlLink") val urlLink: String? = null,
    @SerializedName("emailAddress") val contactEmail: String,
    @SerializedName("alternativeEmailAddress1") val alternativeEmailAddress1: String,
    @SerializedName("alternativeNumber1") val alternativeNumber1: String,
    var flag: Boolean = false
) {
    /** The number the call buttons dial: the entry's phoneNumber. */
    val contactNumber: String? get() = phoneNumber
}
