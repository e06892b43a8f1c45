/*
 * Returns the host activity's default view model factory, read again on every call, so the
 * fragment must be attached by then.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Throws IllegalStateException if the fragment is detached.
        val factoryPromise: HasDefaultViewModelProviderFactory = fragment.requireActivity()
        return factoryPromise.defaultViewModelProviderFactory
    }
}
