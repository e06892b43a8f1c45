package unnamed

import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/** The sub-user relation drop-down reply: the relation names under data. */
data class SubUserRelationListResponse(val data: List<String> = emptyList())

/**
 * The sub-user relation list reply (JSON) as an ApiResult: Success with the parsed list, or Error
 * with the message to show when the request fails or the reply can't be read. Transport failures
 * are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter5(onResult: (ApiResult<SubUserRelationListResponse>) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(RelationListListener(onResult)) {

    private class RelationListListener(
        private val onResult: (ApiResult<SubUserRelationListResponse>) -> Unit
    ) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val parsed = try {
                MockResponses.deserializer.fromJson(response?.string(), SubUserRelationListResponse::class.java)
            } catch (e: Exception) {
                onResult(ApiResult.Error(e.message))
                return
            }
            onResult(ApiResult.Success(parsed ?: SubUserRelationListResponse()))
        }

        override fun onConnectionFailed(message: String) {
            onResult(ApiResult.Error(message))
        }

        override fun onError(response: Response<ResponseBody>) {
            onResult(ApiResult.Error(ResponseErrorParser.commonResponse(response.errorBody())))
        }
    }
}
