package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The Classic Tech bill fetch reply: responseData is the ISP's user and package data
 * (ResponseDataModel2); a missing key leaves it null.
 */
data class BillInfoResponse9(
    @SerializedName("responseData")
    val responseData: ResponseDataModel2? = null
) {
    /**
     * Keeps the name BillInfoResponse in the output rather than the class name.
     */
    override fun toString(): String = "BillInfoResponse(responseData=$responseData)"
}
