package unnamed

import com.google.gson.annotations.SerializedName

/** The properties of a fetched loan (EMI) bill that the payment reads: the customer's name. */
data class BillProperties(
    @SerializedName("customerName") val customerName: String? = null,
)
