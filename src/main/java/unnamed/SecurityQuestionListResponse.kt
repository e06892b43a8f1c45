package unnamed

import com.google.gson.annotations.SerializedName

/** The security question list reply; data holds the questions to choose from. */
data class SecurityQuestionListResponse(
    @SerializedName("data")
    val data: QsnListData? = null,
)
