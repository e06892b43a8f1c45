/*
 * Carries an ocr data response whose fields are all nullable; Gson maps each from the JSON key in
 * @SerializedName, and @Parcelize generates the Parcelable code.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class OcrDataResponse(
    @SerializedName("data")
    val data : OcrData?,
    @SerializedName("liveliness")
    val liveliness : Boolean?,
    @SerializedName("matchLevel")
    val matchLevel : String?,
    @SerializedName("ocrStatus")
    val ocrStatus : Boolean?,
    @SerializedName("response")
    val response : OcrResponse?,
    @SerializedName("token")
    val token : String?
) : Parcelable{
}
