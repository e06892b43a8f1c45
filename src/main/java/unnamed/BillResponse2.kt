package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A community electricity bill fetch answer: the bill (customer, meter, totals, statement) under
 * responseData.
 */
data class BillResponse2(
    @SerializedName("responseData")
    val responseData: ResponseData10? = null
)
