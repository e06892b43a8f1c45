package com.velvivan.globalsmart.features.homeScreen.homeScreenCard.viewStatement

import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.HistoryFilterModel
import unnamed.SharedFormViewModel

/**
 * The card filter page's search result: hands the card number and the picked range (first the
 * card number with the start date, then the end date) to the card statement screen that opened
 * the page, which watches the activity's SharedFormViewModel.transactionFilterData and loads that
 * range; then it closes, and closes the filter page, as the account filter page's search does.
 */
class TransactionDataHomeFragment(
    private val cardAndStartDate: Pair<String, Long>,
    private val endDate: Long,
) : DialogFragment() {

    val TAG: String = "TransactionDataHomeFragment"

    override fun onStart() {
        super.onStart()
        val sharedViewModel = ViewModelProvider(requireActivity())[SharedFormViewModel::class.java]
        sharedViewModel.transactionFilterData.value = HistoryFilterModel(
            startDate = cardAndStartDate.second,
            endDate = endDate,
            accountNumber = cardAndStartDate.first,
        )
        val filterPage = parentFragment as? BaseTransactionWithLaterPinRequestFragment
        dismiss()
        filterPage?.popExistingFragmentFromStackInHostActivity()
    }
}
