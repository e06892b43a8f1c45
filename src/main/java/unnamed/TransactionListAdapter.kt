/*
 * Shows transaction records in a searchable list owned by the transaction-history fragment. Each
 * row shows its report detail and gets a date header when its day differs from the row above. The
 * filter appends matches on code, phone number, recipient account name and product keywords, in
 * that order, before removing repeats.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TabtransactionHistoryFragment
import java.util.ArrayList
import java.util.Locale

/**
 * An item that matches several rules is listed once, where it first matched.
 */
class TransactionListAdapter(
    val fragment: TabtransactionHistoryFragment,
    context: Context, allList: ArrayList<TransactionHistoryModelResponse?>?
) : BaseSearchAdapter<TransactionHistoryModelResponse, TransactionGroupItemBinding>(
    context, allList
) {
    override fun getLayoutResId(): Int {
        return R.layout.item_list_recent_transaction_group_v2
    }

    override fun getSearchField(): View {
        return fragment.transactionHistoryFragmentBinding.searchViewTransactions
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        searchText: String, allList: MutableList<TransactionHistoryModelResponse>
    ): MutableList<TransactionHistoryModelResponse> {
        // Each temp list holds items that have the field a later rule reads.
        val results: MutableList<TransactionHistoryModelResponse> = java.util.ArrayList()
        val tempList1: MutableList<TransactionHistoryModelResponse> = java.util.ArrayList()
        val tempList2: MutableList<TransactionHistoryModelResponse> = java.util.ArrayList()
        val tempList3: MutableList<TransactionHistoryModelResponse> = java.util.ArrayList()

        for (item in allList) {


            // Both transactionAttributes and code use !!, so an item missing either makes the
            // whole filter throw NullPointerException.
            if (item!!.transactionAttributes!!.phoneNumber != null) {
                tempList1.add(item)
            }

            if (item.transactionAttributes?.toAccountNumber != null) {
                tempList2.add(item)
            }

            if (item.productCode != null) {
                tempList3.add(item)
            }

            // This is a case-insensitive substring match: "ab" matches code "XAB-1", and
            // Locale.ROOT keeps the result the same whatever the device language.
            if (item.code!!.lowercase(Locale.ROOT).contains(
                    searchText.lowercase(Locale.ROOT), false
                )
            )
                results.add(item)
        }

        for (item in tempList1) {
            if (item.transactionAttributes!!.phoneNumber!!.contains(
                    searchText,
                    false
                )
            ) results.add(item)
        }


        for (item in tempList2) {
            // Items qualify by toAccountNumber but are matched on toAccountName, and a null name
            // is skipped because null is not == true.
            if (item.transactionAttributes!!.toAccountName?.lowercase(Locale.ROOT)?.contains(
                    searchText.lowercase(Locale.ROOT), false
                ) == true
            ) results.add(item)
        }

        // keyword searches that match items by their product code
        tempList3.forEach { item ->

            when (searchText.lowercase(Locale.ROOT)) {
                "ntc", "ncell" -> {
                    // A keyword must equal the whole lowercased search text, so "Ncell" selects
                    // NTC post- and pre-paid items while "ncel" selects none here.
                    if (item.productCode.equals(
                            TransactionType.NTC_POST_PAID.toString(),
                            true
                        ) || item.productCode.equals(
                            TransactionType.NTC_PRE_PAID.toString(),
                            true
                        )
                    ) {
                        results.add(item)
                    }
                }

                "sim", "dish", "adsl" -> {
                    if (item.productCode.equals(
                            TransactionType.ADSL_UNLIMITED.toString(),
                            true
                        ) || item.productCode.equals(
                            TransactionType.ADSL_VOLUME.toString(),
                            true
                        )
                    ) {
                        results.add(item)
                    }
                }
            }


        }

        return results.distinct().toMutableList()
    }

    override fun onItemClick(item: TransactionHistoryModelResponse?, position: Int) {
        // Rows without a report ignore the click.
        item?.report?.let {
            fragment.openTransactionHistoryMoreAction(it)
        }
    }

    override fun onBindData(
        item: TransactionHistoryModelResponse?,
        position: Int,
        binding: TransactionGroupItemBinding?
    ) {
        val x = fragment.transactionList.size
        val format: String = "yyyy-MM-dd"
        val dateFormat: String = "E, MMM d yyyy"
        println("format--- ${item?.createdDate}date")
        // A null createdDate reaches the formatter as the text "null".
        val current = getDateFromUTC(format,dateFormat,item?.createdDate.toString(),true)

        binding?.accountNumTextView?.text = item?.report?.detailData

        var tempD: String? = null
        if (position > 0) {
            // The previous row comes from the fragment's transactionList, so the header follows
            // that list's order.
            val nextItem = fragment.transactionList[position - 1]

            tempD = getDateFromUTC(format,dateFormat,nextItem?.createdDate.toString(),true)
        }


        // the date header is shown only when the day differs from the previous item
        if (current != tempD) {
            // At position 0 tempD stays null, so the header shows whenever current is non-null,
            // and a second row on the same day hides it.
            binding?.jnTxnDateDayClContainer?.visibility = View.VISIBLE

            val displayDate = getDayFromDate(item?.createdDate.toString())
            val displayDay = getWeekdayFromDate(item?.createdDate.toString())

            binding?.transDate?.text =displayDate
            binding?.transDay?.text = displayDay


        } else binding?.jnTxnDateDayClContainer?.visibility = View.GONE

        binding?.transactionDataModel = item
    }


}
