/*
 * Inflates the EcomCardTransactionLimit layout and writes one debug log line when its view is
 * ready. Apart from that log line, it adds no behaviour to
 * BaseTransactionWithLaterPinRequestFragment.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenCard

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.EcomCardTransactionLimitBinding

class EcomCardTransactionLimitFragment : BaseTransactionWithLaterPinRequestFragment() {
    private val tag = "EcomCardTransactionLimitFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding is local and not kept, so no views can be reached later except through the
        // returned root.
        val binding = EcomCardTransactionLimitBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(tag, "EcomCardTransactionLimitFragment")
    }

    /**
     * Left empty, so a PIN received by the base class triggers nothing here.
     */
    override fun onPinReceivedSuccessfully() {

    }
}
