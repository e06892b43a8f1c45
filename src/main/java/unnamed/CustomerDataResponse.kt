package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Sky/WebSurfer bill fetch's "responseData": the customer's name and the internet users of the
 * account. Field names are bound by SerializedName, so renaming the properties keeps the wire keys.
 */
data class CustomerDataResponse(
    @SerializedName("customerName")
    val customerName: String,
    @SerializedName("internet")
    val internet: List<InternetUser>
)
