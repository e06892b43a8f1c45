package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One internet user of a Sky/WebSurfer account; its user name fills the device identity field.
 */
data class InternetUser(
    @SerializedName("userName")
    val userName: String?
)
