/*
 * Supplies the host activity's default view model factory; requireActivity throws while the
 * fragment is detached.
 */
package com.velvivan.globalsmart.features.profileV2

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactorySupplier(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
