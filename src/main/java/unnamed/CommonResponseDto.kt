package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The bank's common response (bfi.common.Common.Response) as CommonResponseMapper reads it from
 * its JSON form: the message and the status. Its callers read them as the response's meta
 * (ProtoErrorResponseMapper takes meta?.message as the error text).
 */
data class CommonResponseDto(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null,
) {
    val meta: Meta4
        get() = Meta4(message, status)
}
