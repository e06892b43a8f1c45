/*
 * Lazily returns the host activity's default ViewModel factory; requireActivity makes the call
 * throw if the fragment is not attached.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }

}
