package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One cable car ticket of the customer's ticket history (CableCarHistoryResponse.responseData),
 * listed by MyTicketFragment and downloaded through IconSelectionListener.
 */
data class IconSelection(
    @SerializedName("createdDate") val createdDate: String? = null,
    @SerializedName("clientTxId") val clientTxId: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("amount") val amount: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("ticketReferenceID") val ticketReferenceID: String? = null
)
