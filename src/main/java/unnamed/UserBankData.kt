package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The bank list the app stores (AppPreferences.userBankData) as the printed JSON of the bank
 * drop-down response, read back with Gson to look banks up by code.
 */
data class UserBankData(
    @SerializedName("ddList")
    val ddList: List<BankItem> = emptyList()
)
