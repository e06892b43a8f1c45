/*
 * Binds retirement-fund statement rows into list items and filters them by typed text.
 * BaseSearchAdapter calls performFilter with the constraint and the full list, and calls
 * onBindData for each row it shows. getSearchField returns no view, so the adapter supplies no
 * search field of its own. Row clicks do nothing.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.annotation.LayoutRes
import com.velvivan.globalsmart.features.globalRetirementFund.GlobalRetirementFundStatementFragment
import java.util.Locale
import androidx.core.content.ContextCompat

/**
 * Rows of the retirement-fund statement (StatementItem, as StatementResponseCallback builds them):
 * particulars, date, amount signed by its type ("D" debit, "C" credit) and the running balance.
 */
class StatementAdapter(
    val fragment: GlobalRetirementFundStatementFragment,
    context: Context?,
    dataList: ArrayList<StatementItem>?,
) : BaseSearchAdapter<StatementItem?, MonthlyStatementItemBinding2>(context!!, dataList) {

    @LayoutRes
    override fun getLayoutResId(): Int = R.layout.global_retirement_fund_item_list_statement

    override fun getSearchField(): View? = null

    override fun performFilter(
        constraint: String,
        originalList: List<StatementItem?>,
    ): List<StatementItem?> {
        // Both sides are lowercased with Locale.ROOT, so matching does not depend on the device
        // language; e.g. "sal" matches a particular of "SALARY Credit".
        val query = constraint.lowercase(Locale.ROOT)
        return originalList.filter {
            // Null rows are dropped. A row stays when its particulars or its date contains the
            // query, so an empty query keeps every non-null row.
            it != null && (it.particular.lowercase(Locale.ROOT).contains(query) ||
                    it.date.lowercase(Locale.ROOT).contains(query))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindData(model: StatementItem?, position: Int, ux: MonthlyStatementItemBinding2?) {
        if (model == null || ux == null) return
        ux.transactionTitleTextView.text = model.particular
        ux.transactionDateTextView.text = model.date
        // The balance arrives as a string and is passed to the formatter unchanged.
        ux.tvRemainingBalance.text = getDecimalCommaSeparator(model.balance, "", false)
        // Any txType other than "D" or "d" is shown as a credit with the plus sign, the credit
        // amount and green, and that includes "".
        if (model.txType.uppercase(Locale.ROOT) == "D") {
            // The sign string is trimmed so that no space sits between the sign and the formatted
            // debit amount.
            ux.transactionAmountTextView.text = "${fragment.getString(StringResources.minus).trim()}${
                getDecimalCommaSeparator(model.debit.toString(), "", false)
            }"
            ux.transactionAmountTextView.setTextColor(ContextCompat.getColor(context, ColorResources2.error_md))
        } else {
            ux.transactionAmountTextView.text = "${fragment.getString(StringResources.plus).trim()}${
                getDecimalCommaSeparator(model.credit.toString(), "", false)
            }"
            ux.transactionAmountTextView.setTextColor(ContextCompat.getColor(context, ColorResources2.green_md))
        }
    }

    override fun onItemClick(model: StatementItem?, position: Int) {
    }
}
