/*
 * Returns the host activity's ViewModelStore, so view models kept there outlive this fragment; the
 * call throws when the fragment is not attached.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
