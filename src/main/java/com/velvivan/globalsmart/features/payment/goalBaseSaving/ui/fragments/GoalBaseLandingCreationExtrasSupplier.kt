/*
 * Supplies CreationExtras in priority order: the explicit producer's result, else the owner's
 * default extras if it has a default factory, else CreationExtras.Empty. Reading lazy.value
 * resolves the owner on the first call.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GoalBaseLandingCreationExtrasSupplier(
private val extrasProducer: (() -> CreationExtras)?,
private val lazy: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke()
      ?: lazy.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
}
