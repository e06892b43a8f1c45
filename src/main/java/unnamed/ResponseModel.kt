package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName key "dataList" has to match the response field name for deserialisation.
 */
data class ResponseModel(
        @SerializedName("dataList")
        val dataList: List<ProvinceDataModel>) {}
