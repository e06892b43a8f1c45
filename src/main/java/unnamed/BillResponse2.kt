package unnamed

import com.google.gson.annotations.SerializedName as JsonKey

/**
 * A community electricity bill fetch answer: the bill (customer, meter, totals, statement) under
 * responseData.
 */
data class BillResponse2(
    @JsonKey("responseData")
    val responseData: ResponseData10? = null
)
