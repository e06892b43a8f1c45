/*
 * Handles results delivered to the transaction history screen and writes them into the fragment's
 * state and views. With kind 0 the argument is a filter model. The list and paging are reset, the
 * money movement, date and category chips are restyled and labelled, and page one is requested
 * from the presenter. With any other kind the argument is a start/end millis pair, which is
 * validated before the history is reloaded or an error message is shown.
 */
package unnamed

import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment
import java.text.SimpleDateFormat
import kotlin.Function1

/**
 * kind is fixed at construction and picks which of the two branches every invoke call runs.
 */
class TransactionHistoryCallback2(private val fragment: TransactionHistoryFragment, private val kind: Int) :
    Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A null argument is accepted, while any non-null value of another type throws
                // ClassCastException here.
                val filterData = p1 as HistoryFilterModel?
                fragment.transactions.clear()
                fragment.currentPage = 1
                fragment.totalItemCount = 0
                fragment.getToolbarTitleView()?.text = fragment.getString(R.string.label_all_transactions)

                if (filterData != null) {
                    fragment.isLoading = true
                    fragment.startDateMillis = filterData.startDate
                    fragment.endDateMillis = filterData.endDate
                    fragment.transactionTypeCode = filterData.selectedCategories.toString()
                    Log.d("category", "filtered categories--- " + fragment.transactionTypeCode)
                    fragment.accountNumber = filterData.accountNumber.toString()
                    // accountSelectedPosition must be non-null when a filter arrives; a null
                    // throws NullPointerException after the earlier fields have already been
                    // written.
                    fragment.selectedAccountIndex = filterData.accountSelectedPosition!!
                    fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.rounded_active_stroke_oval_background_md)
                    fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                    // Index 2 of compoundDrawablesRelative is the end drawable, and the safe call
                    // leaves views without one untouched.
                    fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.compoundDrawablesRelative[2]?.setTint(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                    // The raw value is stored first; the when below rewrites it, so an
                    // unrecognized type ends up as All.
                    fragment.moneyMovementFilter = filterData.transactionType
                    fragment.dateRangeLabel = filterData.dateSelectedPositionItem
                    fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvDate.text = fragment.dateRangeLabel
                    // The date chip gets the active style only when a range label exists;
                    // otherwise it keeps its current look.
                    if (!fragment.dateRangeLabel.isNullOrEmpty() && fragment.dateRangeLabel != "") {
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvDate.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.rounded_active_stroke_oval_background_md)
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvDate.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvDate.compoundDrawablesRelative[2]?.setTint(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                    }
                    fragment.transactionHistoryFragmentBinding.llNoTransactionFound.visibility = View.GONE
                    // These labels use the default locale, unlike the query dates below.
                    fragment.transactionHistoryFragmentBinding.listViewAccountDetails.tvFromDate.text = SimpleDateFormat("d MMM, yyyy").format(fragment.startDateMillis).toString()
                    fragment.transactionHistoryFragmentBinding.listViewAccountDetails.tvToDate.text = SimpleDateFormat("d MMM, yyyy").format(fragment.endDateMillis).toString()
                    val transactionType = filterData.transactionType
                    // Matching is on exact strings, so any other value, including a different
                    // casing, takes the else branch.
                    when (transactionType.toString()) {
                        "Credit" -> {
                            fragment.moneyMovementType = "Credit"
                            fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = fragment.getString(R.string.label_incoming)
                            fragment.moneyMovementFilter = "Credit"
                        }

                        "Debit" -> {
                            fragment.moneyMovementType = "Debit"
                            fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = fragment.getString(R.string.label_outgoing)
                            fragment.moneyMovementFilter = "Debit"
                        }

                        "All" -> {
                            // For All, the request carries a single space as moneyMovementType.
                            fragment.moneyMovementType = " "
                            fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = fragment.getString(R.string.default_notification_channel_id)
                            fragment.moneyMovementFilter = "All"
                        }

                        else -> {
                            // In this branch moneyMovementType keeps whatever value the fragment
                            // already held.
                            fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvMoneyManagement.text = fragment.getString(R.string.default_notification_channel_id)
                            fragment.moneyMovementFilter = "All"
                        }
                    }
                    fragment.transactionHistoryFragmentBinding.listViewAccountDetails.tvAccountNumber.text = filterData.accountNumber
                    fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvAccounts.text = AccountHolderResolver().getAccountDescriptionFormAccountNumber(filterData.accountNumber.toString())
                    fragment.transactionHistoryFragmentBinding.shimmerViewContainer.startShimmer()
                    Log.d("FilteredData", "Observed Filter Data: $filterData")
                    // The request asks for currentPage, which is 1 after the reset above, and
                    // formats both dates with the locale from UiUtils.getEnglishLocale(). When
                    // presenter is null, no request is made.
                    fragment.presenter?.getTransactionHistory(
                        TransactionQuery2(
                            fragment.currentPage,
                            fragment.pageSize,
                            SimpleDateFormat("d MMM, yyyy", UiUtils.getEnglishLocale()).format(fragment.startDateMillis).toString(),
                            SimpleDateFormat("d MMM, yyyy", UiUtils.getEnglishLocale()).format(fragment.endDateMillis).toString(),
                            fragment.transactionTypeCode,
                            accountNumber = fragment.accountNumber.toString(),
                            moneyMovementType = fragment.moneyMovementType
                        )
                    )
                    // items first takes the selected categories and is cleared again below when
                    // there are no category codes.
                    fragment.items = filterData.observeSelectedCategories
                    if (fragment.transactionTypeCode == null || fragment.transactionTypeCode!!.isEmpty()) {
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.visibility = View.GONE
                        fragment.items = emptyList()
                    } else {
                        // The chip shows how many non-blank codes the comma-separated string
                        // holds. For example, "A,,B, " splits into A, an empty string, B and a
                        // space; the blanks are dropped, and the count text is "2".
                        val category = fragment.transactionTypeCode!!.split(",").toMutableList()
                        category.removeAll { it.isBlank() }
                        val categoryCount = category.size
                        val categoriesValue = categoryCount.toString()
                        fragment.items = filterData.observeSelectedCategories
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.visibility = View.VISIBLE
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.text = fragment.resources.getString(R.string.filter_categories_count, categoriesValue)
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.background = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.rounded_active_stroke_oval_background_md)
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.compoundDrawablesRelative[2]?.setTint(ContextCompat.getColor(fragment.requireContext(), R.color.on_secondary_container_md))
                        // A new listener is attached each time a filter with categories arrives.
                        fragment.transactionHistoryFragmentBinding.searchItemsLayout.tvCategories.setOnClickListener(SwitchClickListener(fragment, 13))
                    }
                } else Log.d("FilteredData", "No data observed in transactionFilterData")
            }

            else -> {
                // This cast is unchecked: either bound may be null, and a non-Pair argument throws
                // ClassCastException.
                val pair = p1 as Pair<Long?, Long?>
                fragment.startDateMillis = pair.first
                fragment.endDateMillis = pair.second

                // Only a range accepted by validateDateRange reloads the history, reusing the
                // current category codes; otherwise the duration message is shown and nothing is
                // fetched.
                if (validateDateRange(fragment, fragment.startDateMillis, fragment.endDateMillis)) {
                    fragment.loadTransactionHistory(fragment.transactionTypeCode)
                } else {
                    showErrorMessageView(fragment,
                        fragment.getString(R.string.date_range_select_duration_message)
                    )
                }
            }
        }
    }
}
