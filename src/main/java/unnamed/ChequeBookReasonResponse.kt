package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * Both fields are non-null, so "dataList" and "response" are expected in the JSON.
 */
data class ChequeBookReasonResponse(

    @JsonKey("dataList")
    val reasonList: List<ReasonItemModel>,

    @JsonKey("response")
    val meta: Response
)
