/*
 * Gson maps a service response's JSON keys onto these nullable fields, and any absent key is left
 * null; message, responseCode and responseDescription are typed Any? and accept whatever JSON
 * shape arrives.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ResponseData2(
    @SerializedName("body")
    val body: ResponseBody2?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("message")
    val message: Any?,
    @SerializedName("responseCode")
    val responseCode: Any?,
    @SerializedName("responseDescription")
    val responseDescription: Any?,
    @SerializedName("service")
    val service: String?,
    @SerializedName("success")
    val success: Boolean?
) {
    /**
     * Labels the output ResponseData(...) and lists the fields in declaration order.
     */
    override fun toString(): String =
        "ResponseData(body=" + body + ", code=" + code + ", message=" + message + ", responseCode=" + responseCode +
            ", responseDescription=" + responseDescription + ", service=" + service + ", success=" + success + ")"
}
