/*
 * Returns the view model store of a lazily resolved owner, forcing the lazy on the first call and
 * reusing the same owner afterwards.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LazyViewModelStoreProvider(
    private val lazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override operator fun invoke(): ViewModelStore {
        val storeOwner = lazy.value
        return storeOwner.viewModelStore
    }
}
