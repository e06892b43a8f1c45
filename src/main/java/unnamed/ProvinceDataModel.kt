package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The lists of items come grouped under a province code and name, either of which may be absent.
 */
data class ProvinceDataModel(
    @SerializedName("provinceCode") val provinceCode: String?,
    @SerializedName("provinceName") val provinceName: String?,
    @SerializedName("dataList") val dataList: List<ProvinceItem>
)
