/*
 * Binds account statement transactions to list rows and filters them by search text. performFilter
 * keeps a row when the lowercased constraint appears in its particulars or in its amount with
 * commas removed. onBindData writes the running balance and a signed, coloured amount, and
 * replaces both with asterisks while the storage flag dashboardAmountStatus is set. Clicks do
 * nothing, and no search field view is supplied.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment
import java.util.Locale
import androidx.core.content.ContextCompat

class TransactionStatementAdapter(
    val fragment: HomeScreenAccountDetailsFragment,
    context: Context,
    list: ArrayList<TransactionDataItem>
) :
    BaseSearchAdapter<TransactionDataItem, StatementViewHolder>(context, list) {
    override fun getLayoutResId(): Int {
        return R.layout.item_list_monthly_statement
    }

    override fun getSearchField(): View? {
        return null
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(constraint: String, list: List<TransactionDataItem>): List<TransactionDataItem> {
        val filteredList: MutableList<TransactionDataItem> = list.newCheckedList()

        for (item in list) {
            // Both txParticular and txAmount must be non-null or the !! throws. Removing commas
            // from the amount lets the constraint "1500" match the amount "1,500.00".
            if (ResponseMerger.toLowerChecked(item.txParticular!!,Locale.ROOT,"toLowerCase(...)",constraint).contains(
                    constraint.lowercase(
                        Locale.ROOT
                    )
                )
                || item.txAmount!!.lowercase(Locale.ROOT).replace(",", "")
                    .contains(constraint.lowercase(Locale.ROOT))
            ) {
                filteredList.add(item)
            }
        }
        return filteredList
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(
        item: TransactionDataItem?,
        position: Int,
        holder: StatementViewHolder
    ) {
        // A null item leaves the holder showing whatever it was last bound to.
        item?.let {
            holder.transactionDataModel = item
            // Any failure while formatting or colouring is printed and the balance and amount
            // texts are cleared, so the row shows no values from a previous transaction.
            try {
                //remaining bal for statement
                if (GIBLApplication.storage.dashboardAmountStatus) {
                    holder.tvRemainingBalance.text = "******"
                } else {
                    holder.tvRemainingBalance.text = item.remainingBalance.toString()
                        .getDecimalCommaSeparator("", false)
                }
                //amount of transaction
                if (item.txType == "D".uppercase(Locale.ROOT)) {
                    if (GIBLApplication.storage.dashboardAmountStatus) {
                        holder.transactionAmountTextView.text = "******"
                    } else {
                        // trim removes whitespace around the resource string, so the sign sits
                        // directly before the formatted amount.
                        holder.transactionAmountTextView.text =
                            (fragment.getString(R.string.minus).trim()
                                    + item.txAmount.toString()
                                .getDecimalCommaSeparator("", false))
                    }
                    // The colour is applied even when the amount is masked, so hidden amounts
                    // still show the debit colour.
                    holder.transactionAmountTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.error_md
                        )
                    )
                } else if (item.txType == "C".uppercase(Locale.ROOT)) {
                    if (GIBLApplication.storage.dashboardAmountStatus) {
                        holder.transactionAmountTextView.text = "******"
                    } else {
                        holder.transactionAmountTextView.text =
                            fragment.getString(R.string.plus).trim() + item.txAmount.toString()
                                .getDecimalCommaSeparator("", false)
                    }
                    holder.transactionAmountTextView.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.green_md
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
                holder.tvRemainingBalance.text = ""
                holder.transactionAmountTextView.text = ""
            }
        }
    }

    /**
     * Tapping a row has no effect.
     */
    override fun onItemClick(item: TransactionDataItem?, position: Int) {
    }
}
