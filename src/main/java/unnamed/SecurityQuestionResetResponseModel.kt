/*
 * Parcelable Gson model with nullable data, response and securityQuestion fields, so each may be
 * null when absent.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SecurityQuestionResetResponseModel(
    @SerializedName("data")
    val data: SecurityQuestionData?,
    @SerializedName("response")
    val response: SecurityQuestionResponse?,
    @SerializedName("securityQuestion")
    val securityQuestion: Boolean?,
) : Parcelable
