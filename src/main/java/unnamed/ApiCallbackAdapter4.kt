package unnamed

import bfi.card_operation_service.CardOperationService
import com.googlecode.protobuf.format.JsonFormat
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * The customer's card list reply as (cards, ""), or (null, the message to show) when the request
 * fails or the reply can't be read. Transport failures are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter4(onResult: (List<CardItem>?, String) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(CardListListener(onResult)) {

    private class CardListListener(
        private val onResult: (List<CardItem>?, String) -> Unit
    ) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            val cards = try {
                val parsed = CardOperationService.GetCardsListResponse.parseFrom(response?.byteStream())
                val json = JsonFormat().printToString(parsed.data)
                MockResponses.deserializer.fromJson(json, CardResponseModel::class.java).card
            } catch (e: Exception) {
                onResult(null, e.message.toString())
                return
            }
            onResult(cards, "")
        }

        override fun onConnectionFailed(message: String) {
            onResult(null, message)
        }

        override fun onError(response: Response<ResponseBody>) {
            onResult(null, ResponseErrorParser.commonResponse(response.errorBody()))
        }
    }
}
