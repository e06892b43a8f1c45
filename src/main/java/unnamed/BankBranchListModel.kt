package unnamed

import com.google.gson.annotations.SerializedName

/**
 * The account-opening branch list response (getAccOpeningBranchList): its "data" array of
 * branches. A missing array stays null, so the screen shows its not-found view.
 */
data class BankBranchListModel(
    @SerializedName("data") val ddList: List<BankBranchModel?>? = null
)
