/*
 * Parcelable Gson model for an OCR result, holding two extra fields, a match flag and an OCR id,
 * all as nullable strings, including the match flag.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class OcrData(
    @SerializedName("extra1")
    val extra1: String?,
    @SerializedName("extra2")
    val extra2: String?,
    @SerializedName("isMatch")
    val isMatch: String?,
    @SerializedName("ocrId")
    val ocrId: String?
) : Parcelable
