package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName as le5

/**
 * Field names are fixed by the le5 keys, so renaming properties keeps the wire format.
 */
@Parcelize
data class ForgotPasswordRequestResponse(

    @le5("qsnList")
    var qsnList: QuestionListResponse,
    @le5("securityQuestion")
    var securityQuestion: Boolean,
    @le5("token")
    var token: String
) : Parcelable
