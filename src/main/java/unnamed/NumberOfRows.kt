package unnamed

import com.google.gson.annotations.SerializedName

/**
 * A JSON null still sets the field to null despite the default.
 */
data class BillPaymentRowsNumber(
  @SerializedName("billPaymentRowsNumber")
  val billPaymentRowsNumber :Int? = 1,
)
