/*
 * Delegates to the wrapped producer on every call; it caches nothing.
 */
package com.velvivan.globalsmart.features.payment.goalBaseSaving.ui.fragments

import androidx.lifecycle.ViewModelStoreOwner

class GoalBaseLandingStoreOwnerSupplier(
private val producer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = producer()
}
