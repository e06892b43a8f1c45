package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Field names are fixed by the SerializedName keys, so renaming properties keeps the wire format.
 */
@Parcelize
data class ForgotPasswordRequestResponse(

    @SerializedName("qsnList")
    var qsnList: QuestionListResponse,
    @SerializedName("securityQuestion")
    var securityQuestion: Boolean,
    @SerializedName("token")
    var token: String
) : Parcelable
