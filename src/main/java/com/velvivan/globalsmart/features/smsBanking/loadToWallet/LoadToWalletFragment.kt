package com.velvivan.globalsmart.features.smsBanking.loadToWallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseFragment
import unnamed.LayoutIds

/**
 * Shows the SMS banking load-to-wallet screen (layout sms_mode_load_wallet_fragment); FragmentMapper opens it by that layout id.
 */
class LoadToWalletFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.sms_mode_load_wallet_fragment, container, false)
}
