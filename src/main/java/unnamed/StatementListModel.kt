/*
 * Parcelable statement entry. Gson maps its three nullable strings to the "description", "amount"
 * and "date" keys, and each defaults to null.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class StatementListModel(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("amount")
    val amount: String? = null,
    @SerializedName("date")
    val date: String? = null
) : Parcelable
