/*
 * Gson-mapped Parcelable customer record holding a client code, mobile number, name and list of
 * loan details, all nullable.
 */
package unnamed

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class MawEmiResponseData(
	@field:SerializedName("ClientCode")
	val clientCode: String?,

	@field:SerializedName("LoanDetails")
	val loanDetails: List<MawEmiLoanDetail?>?,

	@field:SerializedName("MobileNumber")
	val mobileNumber: String?,

	@field:SerializedName("Name")
	val name: String?
) : Parcelable
