/*
 * Chooses the factory for a lazily resolved owner, using the owner's default factory when it has
 * one and otherwise the fragment's own default factory.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LazyViewModelFactoryProvider(
    private val fragment: Fragment,
    private val lazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Resolving the owner here delays its creation until a factory is first needed.
        val owner = lazy.value
        val factoryPromise = if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory else null
        return factoryPromise ?: fragment.defaultViewModelProviderFactory
    }
}
