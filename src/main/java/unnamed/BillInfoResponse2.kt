package unnamed

import com.google.gson.annotations.SerializedName as le5

data class BillInfoResponse2(

    @le5("responseData")
    val responseData: BillResponseData? = null,

    @le5("status")
    val status: Boolean?
) {
    /**
     * The text says BillInfoResponse, not BillInfoResponse2, so logs show that name.
     */
    override fun toString(): String = "BillInfoResponse(responseData=$responseData, status=$status)"
}
