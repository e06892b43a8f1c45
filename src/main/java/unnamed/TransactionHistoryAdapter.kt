/*
 * Binds transaction history rows into a searchable list and filters them against a search query.
 * onBindData fills each row's detail text and shows a date header only when the item's formatted
 * date differs from the previous entry in the fragment's transactions list, so header placement
 * depends on that list being in the same order as the adapter's rows. Clicking a row that has a
 * report opens a details screen, passing the report in a Bundle. performFilter collects matches by
 * code, phone number, account name and a fixed set of product keywords, then removes repeats.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryFragment
import java.util.Locale
import androidx.core.widget.TextViewCompat

/**
 * The context is force-unwrapped when passed to the base class, so constructing the adapter with a
 * null context throws.
 */
class TransactionHistoryAdapter(
    val fragment: TransactionHistoryFragment,
    context: Context?,
    list: ArrayList<TransactionHistoryModelResponse>
) :
    BaseSearchAdapter<TransactionHistoryModelResponse, TransactionGroupItemBinding>(
        context!!,
        list
    ) {
    override fun getLayoutResId(): Int = LayoutIds.item_list_recent_transaction_group_v2

    override fun getSearchField(): View = fragment.transactionHistoryFragmentBinding.searchViewTransactions

    override fun onBindData(
        item: TransactionHistoryModelResponse?,
        i: Int,
        binding: TransactionGroupItemBinding?
    ) {
        fragment.transactions.size

        Log.d(
            fragment.TAG,
            "txn type--- ${item?.report?.detailData}"
        )
        // Both dates here and at the previous item are formatted with the same pair of patterns,
        // so the check below compares formatted strings; a null createdDate is turned into the
        // text "null" by toString before formatting.
        val currentDate =
            getDateFromUTC("yyyy-MM-dd", "E, MMM d yyyy", item?.createdDate.toString(), true)

        // A null or empty detailData hides the account line and gives the title a different text
        // appearance; otherwise the account line is shown with detailData.
        if (item?.report?.detailData.isNullOrEmpty() || item?.report?.detailData == "") {
            binding?.accountNumTextView?.visibility = View.GONE
            binding?.let {
                TextViewCompat.setTextAppearance(
                    it.transactionTitleTextView,
                    StyleResources.onSurfaceM3TitleSmall
                )
            }
        } else {
            binding?.accountNumTextView?.visibility = View.VISIBLE
            // For QR withdrawal items the commas are stripped before toTitleCase, so "12,345" is
            // passed on as "12345".
            if (item?.report?.productCode == FeatureMenuCodes.QR_WITHDRAWAL.toString() && (item.report?.detailData?.replace(
                    ",",
                    ""
                ) != null)
            ) {
                binding?.accountNumTextView?.text =
                    (item.report?.detailData?.replace(",", ""))!!.toTitleCase()
            } else {
                binding?.accountNumTextView?.text = item?.report?.detailData?.toTitleCase()
            }
        }

        // Ensure the index is within a valid range
        val previousDate = if (i > 0) {
            val previousItem = fragment.transactions[i - 1]
            getDateFromUTC("yyyy-MM-dd", "E, MMM d yyyy", previousItem?.createdDate.toString(), true)
        } else {
            null
        }


        // Two consecutive items with the same formatted date show the header on the first and hide
        // it on the second.
        if (currentDate != previousDate) {
            binding?.jnTxnDateDayClContainer?.visibility = View.VISIBLE
            val day = getDayFromDate(item?.createdDate.toString())
            val name = getWeekdayFromDate(item?.createdDate.toString())
            binding?.transDate?.text = day
            binding?.transDay?.text = name
        } else {
            binding?.jnTxnDateDayClContainer?.visibility = View.GONE
        }
        binding?.transactionDataModel = item
        // Only an empty or blank imageUrl triggers this call with a null image; a null imageUrl
        // makes both checks false and the call is skipped.
        if (item?.imageUrl?.isEmpty() == true || item?.imageUrl?.isBlank() == true) {
            binding?.merchantIcons?.let {
                ImageUtils.bindImageForSVGDifferentPlaceHolder(
                    it,
                    null,
                )
            }
        }

    }

    override fun onItemClick(item: TransactionHistoryModelResponse?, i: Int) {
        // Rows whose report is null ignore the click.
        if (item?.report != null) {
            val bundle = Bundle().apply {
                putParcelable("itemValue", item.report)
            }
            fragment.requestFragmentInNewActivity(
                LayoutIds.transaction_history_details_fragment,
                fragment.getString(StringResources.label_transaction_details),
                bundle
            )
        }
    }

    @SuppressLint("DefaultLocale")
    override fun performFilter(
        query: String?,
        list: List<TransactionHistoryModelResponse>
    ): List<TransactionHistoryModelResponse>? {
        // Perform the filtering based on the search query

        val filteredList =
            java.util.ArrayList<TransactionHistoryModelResponse>()

        // Items are sorted into candidate lists by which fields are present, and one item can land
        // in several lists and match more than once.
        val phoneList =
            java.util.ArrayList<TransactionHistoryModelResponse>()
        val accountList =
            java.util.ArrayList<TransactionHistoryModelResponse>()
        val productList =
            list.newCheckedList<TransactionHistoryModelResponse>()

        for (item in list) {
            // Preconditions for every item: transactionAttributes and code must be non-null and
            // the query must be non-null, or these force-unwraps throw.
            if (item.transactionAttributes!!.phoneNumber != null) {
                phoneList.add(item)
            }
            if (item.transactionAttributes?.toAccountNumber != null) {
                accountList.add(item)
            }
            if (item.productCode != null) {
                productList.add(item)
            }

            // The code match is a case-insensitive substring check, using Locale.ROOT on both
            // sides.
            if (ResponseMerger.toLowerChecked(item.code!!, Locale.ROOT, "toLowerCase(...)", query)
                    .contains(query!!.lowercase(Locale.ROOT))
            ) {
                filteredList.add(item)
            }
        }

        // filter on the basis of phone number
        for (item in phoneList) {
            // The phone number match is a plain substring check and is case-sensitive.
            if (item.transactionAttributes!!.phoneNumber!!.contains(
                    query!!.toString()
                )
            ) {
                filteredList.add(item)
            }
        }
        for (item in accountList) {
            // An item with a toAccountNumber but no toAccountName does not match here.
            if (item.transactionAttributes!!.toAccountName?.let {
                    // The account name is lowercased with Locale.ROOT while the query is
                    // lowercased with the default locale.
                    ResponseMerger.toLowerChecked(it, Locale.ROOT, "toLowerCase(...)", query)
                }?.contains(query!!.toString().lowercase()) == true
            ) {
                filteredList.add(item)
            }
        }

        for (item in productList) {
            // The lowercased query must equal a keyword exactly: "NTC" enters the "ntc" branch and
            // adds items whose productCode equals NTC_POST_PAID or NTC_PRE_PAID, ignoring case.
            // "ncell" selects the same codes as "ntc", and "adsl", "dish" and "sim" all select the
            // same two ADSL codes.
            when (query!!.lowercase(Locale.ROOT)) {
                "ncell" -> if ((item.productCode.equals(
                        TransactionType.NTC_POST_PAID.toString(),
                        ignoreCase = true
                    ) || item.productCode.equals(
                        TransactionType.NTC_PRE_PAID.toString(),
                        ignoreCase = true
                    ))
                ) {
                    filteredList.add(item)
                }

                "ntc" -> if ((item.productCode.equals(
                        TransactionType.NTC_POST_PAID.toString(),
                        ignoreCase = true
                    ) || item.productCode.equals(
                        TransactionType.NTC_PRE_PAID.toString(),
                        ignoreCase = true
                    ))
                ) {
                    filteredList.add(item)
                }


                "adsl" -> if ((item.productCode.equals(
                        TransactionType.ADSL_UNLIMITED.toString(),
                        ignoreCase = true
                    ) || item.productCode.equals(
                        TransactionType.ADSL_VOLUME.toString(),
                        ignoreCase = true
                    ))
                ) {
                    filteredList.add(item)
                }

                "dish" -> if ((item.productCode.equals(
                        TransactionType.ADSL_UNLIMITED.toString(),
                        ignoreCase = true
                    ) || item.productCode.equals(
                        TransactionType.ADSL_VOLUME.toString(),
                        ignoreCase = true
                    ))
                ) {
                    filteredList.add(item)
                }


                "sim" -> if ((item.productCode.equals(
                        TransactionType.ADSL_UNLIMITED.toString(),
                        ignoreCase = true
                    ) || item.productCode.equals(
                        TransactionType.ADSL_VOLUME.toString(),
                        ignoreCase = true
                    ))
                ) {
                    filteredList.add(item)
                }
            }
        }
        // An item matched by several rules was added several times; distinct keeps the first
        // occurrence by equals and preserves the order of first matches.
        return filteredList.distinct()

    }


}
