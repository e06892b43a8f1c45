/*
 * Binds statement transactions into list rows on top of BaseSearchAdapter, which supplies
 * filtering through performFilter and binding through onBindData. Filtering matches text or
 * amounts. Binding shows the remaining balance and a signed, coloured amount, and reads the owning
 * fragment's statementItems to find the last row. Clicks are ignored.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.childViewStatement.viewStatement.ChildGetStatementFragment
import java.util.ArrayList
import java.util.Locale

class MonthlyStatementAdapter2(
    val fragment: ChildGetStatementFragment,
    context: Context?,
    list: ArrayList<TransactionDataItem>
) : BaseSearchAdapter<TransactionDataItem, StatementViewHolder>(context!!, list) {

    override fun getLayoutResId(): Int = R.layout.item_list_monthly_statement

    override fun getSearchField(): View? = null

    @SuppressLint("DefaultLocale")
    override fun performFilter(constraint: String, originalList: List<TransactionDataItem?>): List<TransactionDataItem?> {
        val filteredItems = mutableListOf<TransactionDataItem?>()
        for (item in originalList) {
            // Match on the particulars, or on the amount with thousands separators removed
            if (item?.txParticular!!.lowercase(Locale.ROOT).contains(constraint.lowercase(Locale.ROOT)) ||
                item.txAmount!!.lowercase(Locale.ROOT).replace(",", "")
                    .contains(constraint.lowercase(Locale.ROOT))
            ) {
                filteredItems.add(item)
            }
        }
        return filteredItems
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(item: TransactionDataItem?, position: Int, holder: StatementViewHolder?) {
        if (item != null) {
            holder!!.transactionDataModel = item
            try {
                // The last row (position 4 when statementItems holds 5) hides its divider and gets
                // a 168-pixel bottom margin below it.
                if (fragment.statementItems.size == position + 1) {
                    val params = holder.viewDivider.layoutParams as ConstraintLayout.LayoutParams
                    params.bottomMargin = 168
                    holder.viewDivider.layoutParams = params
                    holder.viewDivider.visibility = View.INVISIBLE
                }
                holder.tvRemainingBalance.text = item.remainingBalance.toString()
                    .getDecimalCommaSeparator("", false)
                // "D" marks a debit, shown with a minus and the failed colour, and "C" a credit,
                // shown with a plus in green. Any other type leaves the amount text and colour as
                // they were.
                if (item.txType == "D".uppercase(Locale.ROOT)) {
                    holder.transactionAmountTextView.text =
                        fragment.getString(R.string.minus).trim() + item.txAmount.toString()
                            .getDecimalCommaSeparator("", false)
                    holder.transactionAmountTextView.setTextColor(
                        ContextCompat.getColor(context, R.color.transaction_status_failed_text_color)
                    )
                } else if (item.txType == "C".uppercase(Locale.ROOT)) {
                    holder.transactionAmountTextView.text =
                        fragment.getString(R.string.plus).trim() + item.txAmount.toString()
                            .getDecimalCommaSeparator("", false)
                    holder.transactionAmountTextView.setTextColor(
                        ContextCompat.getColor(context, R.color.green_700)
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onItemClick(item: TransactionDataItem?, position: Int) {
    }
}
