/*
 * Supplies the host activity's view model store, so view models are kept per activity.
 */
package com.velvivan.globalsmart.features.profileV2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreSupplier(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() = fragment.requireActivity().viewModelStore
}
