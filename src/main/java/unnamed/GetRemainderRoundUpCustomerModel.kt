/*
 * Holds one round-up customer record, with every field kept as a nullable string under the same
 * key as its JSON name via Gson's SerializedName. Parcelize generates the Parcelable code, so the
 * record can be passed between Android components.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * changeFactorId is the only field with a default value, "0", which applies when Kotlin callers
 * leave that argument out.
 */
@Parcelize
data class GetRemainderRoundUpCustomerModel(
    @SerializedName("roundingAmount")
    val roundingAmount: String?,
    @SerializedName("uuid")
    val uuid: String?,
    @SerializedName("changeFactor")
    val changeFactor: String?,
    @SerializedName("changeFactorId")
    val changeFactorId: String? = "0",
    @SerializedName("createdDate")
    val createdDate: String?,
    @SerializedName("fromAccountNumber")
    val fromAccountNumber: String?,
    @SerializedName("fromAccountName")
    val fromAccountName: String?,
    @SerializedName("interestRate")
    val interestRate: String?,
    @SerializedName("schemeCode")
    val schemeCode: String?,
    @SerializedName("isActive")
    val isActive: String?,
    @SerializedName("savingAccountNumber")
    val savingAccountNumber: String?,
    @SerializedName("status")
    val status: String?,
) : Parcelable
