package com.velvivan.globalsmart.features.homeScreenServices.eDeposit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.LayoutIds

/**
 * Shows the e-deposit voucher screen (layout e_deposit_voucher_fragment); FragmentMapper opens it by that layout id,
 * in the activity that hosts the home screen's services.
 */
class EDepositVoucherFragment : BaseTransactionWithLaterPinRequestFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.e_deposit_voucher_fragment, container, false)

    /** The screen asks for no PIN. */
    override fun onPinReceivedSuccessfully() {
    }
}
