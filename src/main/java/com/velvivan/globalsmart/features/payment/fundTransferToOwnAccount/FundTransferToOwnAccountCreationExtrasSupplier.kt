/*
 * Resolves CreationExtras for a view model: the producer's result when a producer is passed,
 * otherwise the default extras of the fragment's activity.
 */
package com.velvivan.globalsmart.features.payment.fundTransferToOwnAccount

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class FundTransferToOwnAccountCreationExtrasSupplier(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
