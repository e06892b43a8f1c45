/*
 * Supplies CreationExtras for a view model: the producer's result when a producer is given,
 * otherwise the hosting activity's default extras.
 */
package com.velvivan.globalsmart.features.payment.fundTransferByMobileNumber

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

internal class FundTransferByMobileNumberCreationExtrasSupplier(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
