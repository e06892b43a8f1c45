package unnamed

/**
 * The le5 key "dataList" has to match the response field name for deserialisation.
 */
data class ResponseModel(
        @le5("dataList")
        val dataList: List<ProvinceDataModel>) {}
