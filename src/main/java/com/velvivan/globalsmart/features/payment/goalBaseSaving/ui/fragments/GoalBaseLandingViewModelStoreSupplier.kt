/*
 * Returns the ViewModelStore of the lazily resolved owner, resolving it on first call.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GoalBaseLandingViewModelStoreSupplier(
private val lazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = lazy.value.viewModelStore
}
