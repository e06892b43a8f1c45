package unnamed

import com.velvivan.globalsmart.core.GIBLApplicationCore
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds what the server reads on every API call: the channel ("2", as PdfDownloadTask sends it),
 * this installation's device id and, while a session token is stored, that token as
 * Authorization. A call that names its own Authorization keeps it.
 */
class SupportInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val storage = GIBLApplicationCore.getStorage()
        val builder = request.newBuilder().header("channel", "2")
        storage.getUUID()?.let { builder.header("deviceId", it) }
        val token = storage.authToken
        if (!token.isNullOrEmpty() && request.header("Authorization") == null) {
            builder.header("Authorization", token)
        }
        return chain.proceed(builder.build())
    }
}
