/*
 * Gives repositories one shared way to run a Retrofit call and turn a success, an HTTP error or a
 * thrown exception into a ResultValue2. A successful body goes through the caller's transform. An
 * error body is read once as text and may be handed to an errorMapper. The chosen message then
 * goes to ApiErrorFactory to get a typed exception.
 */
package unnamed

import com.google.gson.JsonParseException
import com.velvivan.globalsmart.core.data.helper.ApiException
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

abstract class BaseRepository {

    /**
     * Runs a request and folds every outcome into a ResultValue2; exceptions never escape, they
     * become Failure.
     */
    suspend fun <T, R> performRequest(
        request: suspend () -> Response<T>,
        transform: (T) -> R,
        errorMapper: (suspend (errorBody: ResponseBody?, statusCode: Int) -> String?)? = null
    ): ResultValue2<R> {
        return try {
            val response = request()

            if (response.isSuccessful) {
                response.body()?.let { body -> ResultValue2.Success(transform(body)) } ?: ResultValue2.Failure(
                    ApiException.JsonParsingError("Response body was null for successful request.")
                )
            } else {
                // The error body is read into a string once, because an OkHttp ResponseBody can be
                // consumed only once; a read failure is only logged and leaves the string null.
                var errorBodyString: String? = null
                try {
                    errorBodyString = response.errorBody()?.string()
                } catch (e: Exception) {
                    println("Error reading raw error body string in BaseRepository: ${e.localizedMessage}")
                }

                var customErrorMessage: String? = null
                if (errorMapper != null) {
                    // The mapper gets a new body rebuilt from that string with the original
                    // content type, since the original stream is already used up; a null string
                    // gives the mapper null.
                    val parsedParams = errorBodyString?.toResponseBody(response.errorBody()?.contentType())
                    customErrorMessage = errorMapper.invoke(parsedParams, response.code())
                }

                // The message is chosen as mapper result, then raw body text, then a fallback; for
                // example a 500 with no mapper result and a null body gives "An unknown API error
                // occurred. Status Code: 500".
                val finalErrorMessageForComposite = customErrorMessage ?: errorBodyString ?: "An unknown API error occurred. Status Code: ${response.code()}"
                val specificApiException = ApiErrorFactory.handleHttpError(
                    response.code(),
                    finalErrorMessageForComposite
                )
                ResultValue2.Failure(specificApiException, response.code(), finalErrorMessageForComposite)
            }
        } catch (e: Exception) {
            // The three network cases are IOException subclasses, so they must come before the
            // general IOException branch; an ApiException thrown by request or transform passes
            // through unchanged.
            val apiException = when (e) {
                is UnknownHostException -> ApiException.NetworkError("No internet connection. Please check your network settings.")
                is ConnectException -> ApiException.NetworkError("Failed to connect to the server. Please check your internet connection or try again later.")
                is SocketTimeoutException -> ApiException.NetworkError("Request timed out. Please try again.")
                is IOException -> ApiException.JsonParsingError("Error processing response data: ${e.message}")
                is JsonParseException -> ApiException.JsonParsingError("Error parsing JSON response: ${e.message}")
                is ApiException -> e
                else -> {
                    ApiException.UnknownError("An unexpected error occurred: ${e.message ?: "Unknown error"}")
                }
            }
            ResultValue2.Failure(apiException)
        }
    }
}
