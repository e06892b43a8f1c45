package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the operation-successful screen shows: the status title, its description and the number
 * the server returned; Parcelable so it travels in the screen's bundle.
 */
@Parcelize
data class OperationSuccessData(
    val status: String?,
    val description: String?,
    val number: String?
) : Parcelable
