/*
 * Gson-mapped reply pairing the "dataList" reason items with "response" metadata.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ChequeBookReasonResponse(

    @SerializedName("dataList")
    val reasonList: List<ReasonItemModel>,

    @SerializedName("response")
    val meta: Response
)
