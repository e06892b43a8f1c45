/*
 * Carries a Gson-parsed bank list under "ddList" alongside a "meta" object.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class NchlBankListResponse(
    @SerializedName("ddList")
    val ddList: List<BankItem>,
    @SerializedName("meta")
    val meta: DepositAccountResponse
)
