/*
 * Returns the host activity's default view model factory on demand. requireActivity throws if the
 * fragment is not attached.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ViewModelFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
