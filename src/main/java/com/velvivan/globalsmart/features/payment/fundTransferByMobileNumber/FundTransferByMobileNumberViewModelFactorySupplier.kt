/*
 * Supplies the hosting activity's default view model factory, looked up on each call;
 * requireActivity throws while the fragment is detached.
 */
package com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider.Factory

internal class FundTransferByMobileNumberViewModelFactorySupplier(private val fragment: Fragment) : () -> Factory {
    override fun invoke(): Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
