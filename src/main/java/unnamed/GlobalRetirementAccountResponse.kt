package unnamed

/** The customer's global retirement fund accounts, as the account details screen lists them. */
data class GlobalRetirementAccountResponse(
    val accountDetailList: ArrayList<GlobalRetirementAccountData> = arrayListOf()
)
