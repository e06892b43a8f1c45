package unnamed

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** A reply reduced to its HTTP status code and message (the round-up saving requests read it so). */
data class GeneralResponse(val statusCode: Int?, val message: String?)

/**
 * Hands a Call<ResponseBody> reply to a Callback<GeneralResponse>: every HTTP reply arrives as a
 * GeneralResponse body with the reply's status code, and for an error reply the message that
 * ResponseErrorParser.commonResponse reads from it; a failed call goes to onFailure.
 */
fun ApiCallbackAdapter(callback: Callback<GeneralResponse>): Callback<ResponseBody> =
    object : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            val message = if (response.isSuccessful) "" else ResponseErrorParser.commonResponse(response.errorBody())
            @Suppress("UNCHECKED_CAST")
            callback.onResponse(call as Call<GeneralResponse>, Response.success(GeneralResponse(response.code(), message)))
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            @Suppress("UNCHECKED_CAST")
            callback.onFailure(call as Call<GeneralResponse>, t)
        }
    }
