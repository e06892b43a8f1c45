package unnamed

import bfi.third_party_service.ThirdPartyService

/**
 * Reads a third-party bill or package response's JSON data as T (the shared Gson).
 */
inline fun <reified T> ThirdPartyService.CommonResponse.fromJson(): T =
    JsonMapper.deserializer.fromJson(data, T::class.java)
