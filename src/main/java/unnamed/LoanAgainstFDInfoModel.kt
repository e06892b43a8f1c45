/*
 * Carries loan details as nullable strings, read by Gson from the JSON keys given in
 * SerializedName and made parcelable through Parcelize.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * accountNumber has no SerializedName annotation, so Gson matches it by its field name.
 */
@Parcelize
data class LoanAgainstFDInfoModel(
    @SerializedName("minimumAmount")
    val minimumAmount: String? = null,
    @SerializedName("termsAndCondtions")
    val termsAndCondtions: String? = null,
    @SerializedName("eligibleAmount")
    val eligibleAmount: String? = null,
    @SerializedName("maturityDate")
    val maturityDate: String? = null,
    @SerializedName("interestRate")
    val interestRate: String? = null,
    val accountNumber: String? = null
) : Parcelable
