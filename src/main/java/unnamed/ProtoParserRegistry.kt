package unnamed

import com.google.protobuf.Message
import com.google.protobuf.Parser
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * The protobuf parsers LoggingInterceptor decodes bodies with, looked up by the request's encoded
 * path. They are read off the Retrofit interfaces: a request body is the message type of the
 * method's @Body parameter, a response body the message type its Call returns (only where it
 * names one; raw ResponseBody calls have no response parser).
 */
object ProtoParserRegistry {

    private class Endpoint(val path: Regex, val request: Parser<*>?, val response: Parser<*>?)

    private val endpoints: List<Endpoint> by lazy {
        (BankApiService::class.java.methods + PfmService::class.java.methods).mapNotNull { endpoint(it) }
    }

    fun getRequestParser(encodedPath: String): Parser<*>? = find(encodedPath)?.request

    fun getResponseParser(encodedPath: String): Parser<*>? = find(encodedPath)?.response

    private fun find(encodedPath: String): Endpoint? = endpoints.firstOrNull { it.path.matches(encodedPath) }

    private fun endpoint(method: Method): Endpoint? {
        val path = method.getAnnotation(GET::class.java)?.value
            ?: method.getAnnotation(POST::class.java)?.value
            ?: method.getAnnotation(PUT::class.java)?.value
            ?: method.getAnnotation(PATCH::class.java)?.value
            ?: method.getAnnotation(DELETE::class.java)?.value
            ?: return null
        // The path is relative to the base url, so it matches the end of the encoded path; each
        // {name} stands for one segment.
        val pattern = path.trimStart('/').split(Regex("\\{[^}]*\\}")).joinToString("[^/]+") { Regex.escape(it) }
        val bodyType = method.parameterTypes.indices
            .firstOrNull { index -> method.parameterAnnotations[index].any { it is Body } }
            ?.let { method.parameterTypes[it] }
        val returned = (method.genericReturnType as? ParameterizedType)?.actualTypeArguments?.firstOrNull() as? Class<*>
        return Endpoint(Regex(".*/$pattern"), parserOf(bodyType), parserOf(returned))
    }

    private fun parserOf(type: Class<*>?): Parser<*>? =
        if (type != null && Message::class.java.isAssignableFrom(type)) {
            type.getMethod("parser").invoke(null) as Parser<*>
        } else {
            null
        }
}
