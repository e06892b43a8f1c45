package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * One card of the customer's card list (CardResponseModel.card). Gson fills the fields by their
 * names; blockInitiated and unBlockInitiated are set on the device once a block or unblock
 * request was accepted. Screens pass it on in a bundle ("cardData").
 */
@Parcelize
data class CardItem(
    @SerializedName("cardId")
    val cardId: String? = null,
    @SerializedName("cardType")
    val cardType: String? = null,
    @SerializedName("cardStatus")
    val cardStatus: String? = null,
    @SerializedName("memNumber")
    val memNumber: String? = null,
    @SerializedName("creditCardNumber")
    val creditCardNumber: String? = null,
    @SerializedName("creditCardHolderName")
    val creditCardHolderName: String? = null,
    @SerializedName("creditCardValidDate")
    val creditCardValidDate: String? = null,
    @SerializedName("networkDesc")
    val networkDesc: String? = null,
    var blockInitiated: Boolean = false,
    var unBlockInitiated: Boolean = false,
    @SerializedName("productName") val productName: String? = null,
) : Parcelable
