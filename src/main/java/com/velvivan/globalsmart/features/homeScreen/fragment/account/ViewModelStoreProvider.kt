/*
 * Returns the host activity's view model store, so models kept there are shared with the activity;
 * the fragment must be attached.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val storeOwner: ViewModelStoreOwner = fragment.requireActivity()
        return storeOwner.viewModelStore
    }
}
