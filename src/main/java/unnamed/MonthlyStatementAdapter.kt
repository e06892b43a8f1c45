/*
 * Shows statement transactions in a searchable list by overriding BaseSearchAdapter's layout,
 * filter and bind hooks. performFilter narrows the rows by a text query. onBindData fills a
 * StatementViewHolder with the formatted remaining balance and a signed, coloured amount, and
 * treats the last statement row specially. No search field view is supplied, and item clicks do
 * nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.velvivan.globalsmart.features.transactionHistory.statement.ViewStatementFragment
import java.util.Locale
import androidx.core.content.ContextCompat

class MonthlyStatementAdapter(
    val fragment: ViewStatementFragment,
    context: Context?,
    dataList: ArrayList<TransactionDataItem>?,
) : BaseSearchAdapter<TransactionDataItem?, StatementViewHolder>(context!!, dataList) {

    @LayoutRes
    override fun getLayoutResId(): Int = R.layout.item_list_monthly_statement

    override fun getSearchField(): View? = null

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        constraint: String,
        originalList: List<TransactionDataItem?>,
    ): List<TransactionDataItem?> {
        val filteredList: MutableList<TransactionDataItem?> = ArrayList()

        for (item in originalList) {
            // The match ignores case, using Locale.ROOT. It checks txParticular, or txAmount with
            // its commas stripped, so the query "1500" finds an amount of "1,500.00" while the
            // query "1,500" does not.
            if (item?.txParticular!!.lowercase(Locale.ROOT)
                    .contains(constraint.toString().lowercase(Locale.ROOT))
                || item.txAmount!!.lowercase(Locale.ROOT)
                    .replace(",", "")
                    .contains(constraint.toString().lowercase(Locale.ROOT))
            ) {
                filteredList.add(item)
            }
        }

        return filteredList
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(model: TransactionDataItem?, position: Int, ux: StatementViewHolder?) {
        if (model == null) return
        ux!!.setTransactionDataModel(model)
        try {
            // The row whose position is last in the fragment's statementList gets a 168 px bottom
            // margin on its divider, and the divider is hidden. Other rows leave the divider's
            // layout params untouched.
            if (fragment.viewModel.statementList.size == position + 1) {
                val params: ConstraintLayout.LayoutParams = ux.viewDivider.layoutParams as ConstraintLayout.LayoutParams
                params.bottomMargin = 168
                ux.viewDivider.layoutParams = params
                ux.viewDivider.visibility = View.INVISIBLE
            }
            ux.tvRemainingBalance.text = getDecimalCommaSeparator(
                model.remainingBalance
                    .toString(), "", false
            )

            // A txType of "D" gets the minus string and the error_md colour, and "C" gets the plus
            // string and the green_md colour. Any other type leaves the amount text and colour as
            // they were on this holder.
            if (model.txType == "D".uppercase(Locale.ROOT)) {
                ux.transactionAmountTextView.text = "${fragment.getString(StringResources.minus).trim()}${
                    getDecimalCommaSeparator(
                        model.txAmount.toString(), "", false
                    )
                }"
                ux.transactionAmountTextView.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources2.error_md
                    )
                )
            } else if (model.txType == "C".uppercase(Locale.ROOT)) {
                ux.transactionAmountTextView.text = "${fragment.getString(StringResources.plus).trim()}${
                    getDecimalCommaSeparator(
                        model.txAmount.toString(), "", false
                    )
                }"
                ux.transactionAmountTextView.setTextColor(
                    ContextCompat.getColor(
                        context, ColorResources2.green_md
                    )
                )
            }

        } catch (e: Exception) {
            // A failure partway through only prints the stack trace, so the row keeps whatever was
            // set before the exception.
            e.printStackTrace()
        }
    }

    override fun onItemClick(model: TransactionDataItem?, position: Int) {
    }
}
