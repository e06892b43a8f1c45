/*
 * Supplies the CreationExtras for building a view model, preferring the caller's producer and
 * otherwise using the host activity's default extras.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment.account

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override operator fun invoke(): CreationExtras {
        // A null producer, or one that returns null, falls through to the activity.
        val returnVal = extrasProducer?.invoke()
        if (returnVal != null) return returnVal
        // requireActivity throws IllegalStateException if the fragment is not attached.
        val o: HasDefaultViewModelProviderFactory = fragment.requireActivity()
        return o.defaultViewModelCreationExtras
    }
}
