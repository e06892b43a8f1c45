/*
 * Supplies view model creation extras: the given supplier's result, or the host activity's
 * defaults when the supplier is null.
 */
package com.velvivan.globalsmart.features.profileV2

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(
    private val supplier: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = supplier?.invoke()
        ?: fragment.requireActivity().defaultViewModelCreationExtras
}
