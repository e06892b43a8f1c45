/*
 * Parcelable holder of one optional message, which Gson reads from the "message" key.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OcrResponse(
    @SerializedName("message")
    val message: String?
) : Parcelable
