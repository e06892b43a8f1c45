/*
 * Gson fills this holder from a JSON response with a status, an errorCode and a card list of
 * CardItem entries.
 */
package unnamed

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class CardResponseModel(
    @SerializedName("status")
    val status: String,
    @SerializedName("errorCode")
    val errorCode: String,
    @SerializedName("card")
    val card: ArrayList<CardItem>,
)
