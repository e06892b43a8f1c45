/*
 * Returns the host activity's default ViewModel factory on every call; requireActivity throws when
 * the fragment is not attached.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactorySupplier(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
