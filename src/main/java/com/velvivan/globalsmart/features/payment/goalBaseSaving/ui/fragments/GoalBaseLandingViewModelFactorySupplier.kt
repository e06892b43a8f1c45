/*
 * Supplies a view model factory: the lazily resolved owner's default factory when the owner
 * provides one, otherwise the fragment's default factory. The owner is resolved on first access.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

class GoalBaseLandingViewModelFactorySupplier(
private val fragment: Fragment,
private val lazy: Lazy<ViewModelStoreOwner>,
) : () -> Factory {
    override fun invoke(): Factory = lazy.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
        }
}
