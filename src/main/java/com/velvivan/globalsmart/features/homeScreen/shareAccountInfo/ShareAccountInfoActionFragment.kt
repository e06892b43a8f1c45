/*
 * Shows a bottom sheet of account actions: share or copy account details, open the Tua statement
 * entry, and subscribe or unsubscribe to statements. The sheet performs none of these actions
 * itself. Each debounced tap only calls the matching method on the listener given to the
 * constructor. The stored statement subscription status is read once when the view is created, and
 * it decides which of the two subscription rows is visible.
 */
package com.velvivan.globalsmart.features.homeScreen.shareAccountInfo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.CustomerDataHelper
import unnamed.DimenRes
import unnamed.ShareAccountInfoActionBinding
import unnamed.ShareAccountInfoActionInterface
import unnamed.setClickWithDebounce

class ShareAccountInfoActionFragment(private val listener: ShareAccountInfoActionInterface) :
    SuperBottomSheetFragment() {
    /**
     * Set in onCreateView, so it must not be read before the view has been inflated.
     */
    private lateinit var binding: ShareAccountInfoActionBinding
    private val tag = "ShareAccountInfoActionFragment"

    /**
     * The collapsed peek height comes from a dimension resource, so its pixel value follows the
     * device density.
     */
    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(DimenRes._50_sdp)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class result is discarded, and the sheet shows the binding root instead.
        super.onCreateView(inflater, container, savedInstanceState)
        binding = ShareAccountInfoActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both logs print a status, but only the stored value read below decides which row is
        // shown.
        Log.d(tag, "handleSubscribeUI: --- subscribe " +
                GIBLApplication.getStorage().subscribeStatementStatus.toString())
        Log.d(tag, "handleSubscribeUI: --- subscribed  " + CustomerDataHelper().getSubscribedStatementStatus().toString())
        val subscribeStatus = GIBLApplication.getStorage().subscribeStatementStatus
        // A null status fails the check, so an unknown status is treated as not subscribed and the
        // subscribe row is shown.
        if (subscribeStatus == true) {
            binding.subscribeStatement.visibility = View.GONE
            binding.unsubscribeStatement.visibility = View.VISIBLE
        } else {
            binding.subscribeStatement.visibility = View.VISIBLE
            binding.unsubscribeStatement.visibility = View.GONE
        }
        binding.shareAccountDetails.setClickWithDebounce {
            listener.onShareAccountDetailsClicked()
        }

        binding.copyAccountDetails.setClickWithDebounce {
            listener.onCopyAccountDetailsAndUnitClicked()
        }

        binding.statementTua.setClickWithDebounce {
            listener.onStatementTUAClicked()
        }

        binding.subscribeStatement.setClickWithDebounce {
            listener.onSubscribeStatementClicked()
        }

        binding.unsubscribeStatement.setClickWithDebounce {
            listener.onUnSubscribeStatementClicked()
        }
    }
}
