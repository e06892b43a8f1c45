package unnamed

import bfi.common.Common
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import java.io.StringWriter

/**
 * Converts the change-category reply to its DTO by printing the proto as JSON and reading that
 * JSON back with Gson, as the other PFM proto mappers do.
 */
object ChangeCategoryMapper : Mapper<Common.Response, ChangeCategoryCustomerResponse> {
    private val gson by lazy { Gson() }
    private val jsonFormat by lazy { JsonFormat() }

    override fun map(input: Common.Response): ChangeCategoryCustomerResponse {
        val json = try {
            StringWriter().also { jsonFormat.print(input, it) }.toString()
        } catch (e: Exception) {
            throw IllegalStateException("Failed to convert Protobuf 'commonResponse' to JSON string: ${e.message}", e)
        }
        return try {
            gson.fromJson(json, ChangeCategoryCustomerResponse::class.java)
        } catch (e: Exception) {
            throw IllegalStateException("Failed to deserialize JSON to 'ChangeCategoryCustomerResponse': ${e.message}", e)
        }
    }
}
