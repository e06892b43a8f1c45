/*
 * List adapter for retirement fund accounts, built on BaseSearchAdapter with this row layout and
 * no search field of its own. performFilter keeps the items whose name contains the query,
 * ignoring case. onBindData fills a row: it picks the red debit rate or the green credit rate by
 * account nature, masks the balance when the stored dashboard flag is set, and shows the account
 * number and title-cased type. A tap on a row passes the item to the owning fragment's
 * handleStatement.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundAccountDetailsFragment
import java.util.ArrayList
import java.util.Locale

class GlobalRetirementFundAccountAdapter(
    list: ArrayList<GlobalRetirementAccountData>,
    private val fragment: GlobalRetirementFundAccountDetailsFragment,
    context: Context?
) : BaseSearchAdapter<GlobalRetirementAccountData, GlobalRetirementFundAccountDetailsBinding2>(
    context!!,
    list
) {
    override fun getLayoutResId(): Int
         = R.layout.global_retirement_fund_account_details_list

    override fun getSearchField(): View?
        = null

    /**
     * Both sides are lowercased with Locale.ROOT, so "Fund" matches "global fund". An empty query
     * matches every item, because contains("") is true. Every item and its name must be non-null,
     * since the !! throws otherwise.
     */
    override fun performFilter(
        charText: String,
        items: MutableList<GlobalRetirementAccountData?>
    ): MutableList<GlobalRetirementAccountData?> {
        val filteredList: MutableList<GlobalRetirementAccountData?> = ArrayList()

        for (startFrom in items) {
            val filterString: String = startFrom?.name!!.lowercase(Locale.ROOT)
            val searchText: String = charText.lowercase(Locale.ROOT)
            if (filterString.contains(searchText)) {
                filteredList.add(startFrom)
            }
        }
        return filteredList
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(startFrom: GlobalRetirementAccountData?, i: Int, q: GlobalRetirementFundAccountDetailsBinding2?) {
        startFrom?.let { item ->
            q!!.globalRetirementFundVM = item

            // Nature is uppercased before comparing, so "loan" and "Loan" both count. Any nature
            // other than LOAN or SAVING leaves the rate views and accrued value unchanged.
            val nature = item.nature.uppercase(Locale.ROOT)
            if (nature == "LOAN") {
                q.tvGreenInterestRateView.visibility = View.GONE
                q.tvRedInterestRateView.visibility = View.VISIBLE

                // For example, an intDrRate of 7.5 shows as "7.5% p.a." in the red view.
                q.tvRedInterestRateView.text = "${item.intDrRate}% p.a."
                q.interestAccruedValue.text = " " + getDecimalCommaSeparator(
                    startFrom.accruedDebitInt.toString(),
                    StringConcat.separatorFormat(),
                    false
                )
            } else if (nature == "SAVING") {
                q.tvGreenInterestRateView.visibility = View.VISIBLE
                q.tvRedInterestRateView.visibility = View.GONE

                q.tvGreenInterestRateView.text = "${item.intCrRate}% p.a."
                q.interestAccruedValue.text = " " + getDecimalCommaSeparator(
                    startFrom.accruedCreditInt.toString(),
                    StringConcat.separatorFormat(),
                    false
                )
            }

            // When the storage flag is true, the real balance is hidden behind six asterisks
            // instead of being formatted.
            if (GIBLApplication.getStorage().getDashboardAmountStatus()) {
                q.tvTotalAmount.text = "******"
            } else {
                q.tvTotalAmount.text = getDecimalCommaSeparator(
                    item.availableBalance.toString(),
                    StringConcat.separatorFormat(),
                    false
                )
            }

            q.accountNumberValue.text = " ${item.accountNumber}"
            q.fundType.text = TransactionViewUtils.toTitleCase(item.acTypeDesc)
        }
    }

    override fun onItemClick(startFrom: GlobalRetirementAccountData?, i: Int) {
        // Item clicks are handed to the fragment, which decides how to show the statement; the
        // position is not used.
        fragment.handleStatement(startFrom)
    }
}
