package com.velvivan.globalsmart.features.homeScreenServices.chequeBook.chequeBookRequest

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R
import unnamed.TxIdData

/** Navigation actions of the cheque book request/stop screen (Safe Args form). */
class ChequeBookFragmentDirections private constructor() {
    private data class ActionGotoChequeRequestFragmentToChequeStopSuccessfulDetailsFragment(
        val txIdData: TxIdData
    ) : NavDirections {
        override val actionId: Int = R.id.action_gotoChequeRequestFragment_to_chequeStopSuccessfulDetailsFragment

        override val arguments: Bundle
            get() = Bundle().apply { putSerializable("txIdData", txIdData) }
    }

    companion object {
        /** To the stop details, for the stop request's ids. */
        fun actionGotoChequeRequestFragmentToChequeStopSuccessfulDetailsFragment(txIdData: TxIdData): NavDirections =
            ActionGotoChequeRequestFragmentToChequeStopSuccessfulDetailsFragment(txIdData)

        /** To the pick-up branch list. */
        fun actionGotoBranchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_gotoBranchFragment)
    }
}
