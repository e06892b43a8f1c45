/*
 * Returns the host activity's ViewModelStore, so ViewModels resolved through it are scoped to the
 * activity.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
