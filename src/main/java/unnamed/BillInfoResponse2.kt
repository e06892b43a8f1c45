/*
 * Gson-mapped response carrying optional bill data and a nullable status flag; toString labels it
 * BillInfoResponse.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class BillInfoResponse2(

    @SerializedName("responseData")
    val responseData: BillResponseData? = null,

    @SerializedName("status")
    val status: Boolean?
) {
    override fun toString(): String = "BillInfoResponse(responseData=$responseData, status=$status)"
}
