/*
 * Parcelable, Gson-mapped result of a recurring fixed-deposit request; all fields are non-null
 * Kotlin types, and the JSON key accountNumber binds to account.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecurringFixDepositResponseData(
    @SerializedName("schemeCode") var schemeCode: String,
    @SerializedName("accountNumber") var account: String,
    @SerializedName("amount") var amount: Double,
    @SerializedName("tenure") var tenure: Int,
    @SerializedName("transactionRefCode") var transactionRefCode: String
) : Parcelable
