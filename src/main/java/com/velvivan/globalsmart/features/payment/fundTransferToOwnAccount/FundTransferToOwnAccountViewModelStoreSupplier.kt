/*
 * Hands out the activity's ViewModelStore, scoping view models to the activity rather than this
 * fragment.
 */
package com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class FundTransferToOwnAccountViewModelStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
