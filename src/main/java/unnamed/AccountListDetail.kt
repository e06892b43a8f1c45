/*
 * Gson-mapped holder for a titled list of linked account items and an account number, all
 * nullable, defaulting to null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class AccountListDetail(
	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("itemList")
	val itemList: ArrayList<LinkedAccountsItem>? = null,
	@field:SerializedName("accountNumber")
	var accountNumber: String? = null

)
