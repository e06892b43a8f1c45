package com.velvivan.globalsmart.features.homeScreen.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/**
 * Navigation from the home screen's statement area (HomeScreenActivity's graph): the transaction
 * enabler, reached from the transaction-enable banner (destination R.id.enable_banner).
 */
object StatementFragmentDirections {
    fun actionStatementFragmentToBlockTransactionEnablerActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.enable_banner)
}
