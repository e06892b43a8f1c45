/*
 * Supplies CreationExtras for a lazy ViewModel lookup: the initializer's result when the
 * initializer exists and returns non-null, otherwise the host activity's default extras.
 */
package com.velvivan.globalsmart.features.onboard.loginModule.globalProduct.registration

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val initializer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return initializer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
