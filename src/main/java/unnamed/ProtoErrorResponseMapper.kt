package unnamed

import android.util.Log

import bfi.common.Common

import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser

import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import okio.Buffer
import okio.BufferedSource

import org.koin.java.KoinJavaComponent

import retrofit2.Response

abstract class ProtoErrorResponseMapper {
    companion object {
        /**
         * Turns an error response into a Response.error that keeps the original status code. The
         * body becomes a single message string.
         */
        suspend inline fun <T, reified SProto : MessageLite> handleProtoErrorResponse(
            response: Response<ResponseBody>,
            parser: Parser<SProto>,
            mapper: (SProto) -> String?
        ): Response<T> {
            // The cast throws if the resolver returns something other than a CommonResponseMapper.
            val commonResponseMapper =
                KoinJavaComponent.get(CommonResponseMapper::class.java) as CommonResponseMapper
            val code = response.code()
            var errorBodyBytes: ByteArray? = null
            var errorBodyString: String? = null
            val body = response.errorBody()
            if (body != null) {
                try {
                    // Read from a copy of the buffered body so the original stays unconsumed
                    val source: BufferedSource = body.source()
                    source.request(Long.MAX_VALUE)
                    val buffer: Buffer = source.buffer.clone()
                    errorBodyBytes = buffer.readByteArray()
                    errorBodyString = buffer.readString(Charsets.UTF_8)
                } catch (e: Exception) {
                    Log.e(
                        "ProtoErrorDebug",
                        "Error buffering errorBody for status code $code: ${e.message}",
                        e
                    )
                    // If buffering fails, errorBodyBytes stays null, so both parse steps are
                    // skipped.
                    errorBodyString = null
                }
            }
            var parsedErrorMessage: String? = null
            if (errorBodyBytes != null) {
                /**
                 * 1. --- Try to parse as Successful Proto ---
                 */
                try {
                    // Parse the byte array directly into the expected success Proto type
                    val successReply = parser.parseFrom(errorBodyBytes)

                    // Extract business-specific error message using the given lambda
                    parsedErrorMessage = mapper.invoke(successReply)

                    // A null from the extractor means no business message was found, so the code
                    // falls through to the common-response parse.
                    if (parsedErrorMessage != null) {
                        // Return this message with the original HTTP error status code
                        return Response.error(
                            code,
                            parsedErrorMessage.toResponseBody(null),
                        )
                    }
                } catch (e: InvalidProtocolBufferException) {
                    Log.e(
                        "ProtoErrorDebug",
                        "Invalid Protobuf for successProtoParser (code: $code): ${e.message}",
                        e
                    )
                    // Continue to check if it's a CommonResponse error.
                } catch (e: Exception) {
                    Log.e(
                        "ProtoErrorDebug",
                        "Other error parsing with successProtoParser (code: $code): ${e.message}",
                        e
                    )
                    // Continue to check if it's a CommonResponse error.
                }

                /**
                 * 2. --- Try to parse as CommonResponse ---
                 * This is the "generic" error handling path.
                 */
                if (parsedErrorMessage == null) {
                    // This is the default if a non-protobuf exception is thrown while parsing or
                    // mapping.
                    parsedErrorMessage = "Failed to parse commonResponse Protobuf error."
                    try {
                        val commonResponseDto = Common.Response.parseFrom(errorBodyBytes)

                        // Take the message from `CommonResponse.meta`
                        parsedErrorMessage = commonResponseMapper.map(commonResponseDto).meta?.message
                    } catch (e: InvalidProtocolBufferException) {
                        // A protobuf format failure gets a fixed, user-facing message instead.
                        parsedErrorMessage = "Resource not found. Please try again later."
                    } catch (e: Exception) {
                        // Keeps the generic parse failure message
                    }
                }
            }

            // The message is chosen in this order: the parsed message, then the body as a string,
            // then a generic text. A null meta message also falls through to this chain.
            val finalErrorMessage: String =
                parsedErrorMessage ?: errorBodyString ?: "An unknown network error occurred"

            return Response.error(
                code,
                finalErrorMessage.toResponseBody(null),
            )
        }
    }
}
