package unnamed

import bfi.common.Common
import okhttp3.ResponseBody
import retrofit2.Callback
import retrofit2.Response

/**
 * The KYC image upload's reply as one Result: the uploaded image's address (ImageUploadResponse.data),
 * or a failure carrying the message to show. Transport failures are sorted as ApiCallbackAdapter does.
 */
class ApiCallbackAdapter2(onResult: (Result<String>) -> Unit) :
    Callback<ResponseBody> by ApiCallbackAdapter(ImageUrlListener(onResult)) {

    private class ImageUrlListener(private val onResult: (Result<String>) -> Unit) : ApiCallback<ResponseBody> {
        override fun onSuccess(response: ResponseBody?) {
            onResult(runCatching { Common.ImageUploadResponse.parseFrom(response?.byteStream()).data })
        }

        override fun onConnectionFailed(message: String) {
            onResult(Result.failure(Exception(message)))
        }

        override fun onError(response: Response<ResponseBody>) {
            onResult(Result.failure(Exception(ResponseErrorParser.imageUploadResponsErrorHandler(response.errorBody()))))
        }
    }
}
