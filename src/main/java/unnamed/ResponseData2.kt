package unnamed

/**
 * Every field is nullable, and message, responseCode and responseDescription are typed Any? so
 * they accept any value shape.
 */
data class ResponseData2(
    @le5("body")
    val body: ResponseBody2?,
    @le5("code")
    val code: String?,
    @le5("message")
    val message: Any?,
    @le5("responseCode")
    val responseCode: Any?,
    @le5("responseDescription")
    val responseDescription: Any?,
    @le5("service")
    val service: String?,
    @le5("success")
    val success: Boolean?
) {
    override fun toString(): String =
        "ResponseData(body=" + body + ", code=" + code + ", message=" + message + ", responseCode=" + responseCode +
            ", responseDescription=" + responseDescription + ", service=" + service + ", success=" + success + ")"
}
