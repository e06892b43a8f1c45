package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The child account being registered, handed from screen to screen under "dataBundle": the
 * details from the child info form (gender as "m"/"f"/"o", the terms confirmation as text), then
 * the links of the uploaded document and pictures added on the later screens.
 */
@Parcelize
data class ChildProfileData(
    val firstName: String? = null,
    val middleName: String? = null,
    val lastName: String? = null,
    val nickName: String? = null,
    val dob: String? = null,
    val gender: String? = null,
    val relationShip: String? = null,
    val confirmStatus: String? = null,
    val email: String? = null,
    val profilePic: String? = null,
    val docId: String? = null,
    val url: String? = null
) : Parcelable
