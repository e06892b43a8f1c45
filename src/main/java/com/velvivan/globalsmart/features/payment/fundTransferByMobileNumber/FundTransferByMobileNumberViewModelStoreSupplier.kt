/*
 * Supplies the hosting activity's ViewModelStore, so view models obtained through it are shared
 * with the activity and outlive the fragment.
 */
package com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class FundTransferByMobileNumberViewModelStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
