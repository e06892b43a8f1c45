package unnamed

import bfi.third_party_service.ThirdPartyService
import com.google.gson.JsonObject

/** The JSON payload put into the third-party request being built (AnalyticsLogger.buildCommonRequest). */
fun JsonObject.toCommonRequest(builder: ThirdPartyService.CommonRequest.Builder): ThirdPartyService.CommonRequest =
    AnalyticsLogger.buildCommonRequest(this, builder)
