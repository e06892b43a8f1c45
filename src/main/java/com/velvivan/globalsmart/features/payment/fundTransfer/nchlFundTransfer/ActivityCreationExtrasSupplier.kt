/*
 * Supplies CreationExtras for a ViewModel lookup, using the producer's result when it is non-null
 * and otherwise the host activity's defaults.
 */
package com.velvivan.globalsmart.features.payment.fundTransfer.nchlFundTransfer

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasSupplier(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        return extras ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
