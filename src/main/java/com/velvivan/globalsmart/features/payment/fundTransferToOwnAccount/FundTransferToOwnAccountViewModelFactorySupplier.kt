/*
 * Returns the activity's default view model factory on every call; requireActivity throws if the
 * fragment is not attached.
 */
package com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory

class FundTransferToOwnAccountViewModelFactorySupplier(private val fragment: Fragment) : () -> Factory {
    override fun invoke(): Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
