package unnamed

import bfi.third_party_service.ThirdPartyService
import org.json.JSONObject

/** Helpers of the bill views that show a fetched third-party bill. */
object BillViewHelpers {
    /**
     * How many entries the bill's "responseData" holds (its keys, or its items when it is a list);
     * 0 when the reply has no data or no responseData.
     */
    @JvmStatic
    fun countItems(response: ThirdPartyService.CommonResponse): Int {
        val data = response.data
        if (data.isNullOrEmpty()) return 0
        val responseData = JSONObject(data).opt("responseData")
        return when (responseData) {
            is JSONObject -> responseData.length()
            is org.json.JSONArray -> responseData.length()
            else -> 0
        }
    }
}
