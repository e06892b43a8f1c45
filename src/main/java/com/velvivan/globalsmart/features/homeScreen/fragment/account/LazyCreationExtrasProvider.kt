/*
 * Produces CreationExtras for a view model whose store owner is resolved lazily, trying the given
 * producer first, then the owner's default extras, then the empty set.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyCreationExtrasProvider (
    private val extrasProducer: Function0<CreationExtras>?,
    private val lazy: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        val returnVal = extrasProducer?.invoke()
        if (returnVal != null) return returnVal
        // Reading value creates the owner on first use; an owner without default extras yields
        // CreationExtras.Empty.
        val owner = lazy.value
        return if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelCreationExtras else
            CreationExtras.Empty
    }
}
