/*
 * Shows a full-screen SMS verification dialog. Its toolbar navigation and its redirect button both
 * dismiss it, and tapping the help number starts a phone call. The binding is created in
 * onCreateView and then used in onViewCreated, so those two steps must run in that order. The call
 * goes through PermissionHandler with the CALL_PHONE permission before the dial intent is started.
 * The listener is set only through newInstance.
 */
package com.velvivan.globalsmart.features.onboard.offlineSmsFragment

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import unnamed.PermissionOptions
import unnamed.PinReceivedCallback
import unnamed.SmsVerificationBinding
import unnamed.StyleResources
import unnamed.EdgeToEdgeHelper.applyEdgeToEdgePadding
import unnamed.setClickWithDebounce

/**
 * Dialog fragment for the SMS verification screen.
 * Applies edge-to-edge padding to its root view.
 */
class SmsVerificationScreenFragment : DialogFragment() {

    private lateinit var binding: SmsVerificationBinding
    private var listener: PinReceivedCallback? = null


    /**
     * Builds a tel: URI from the given text and sends it with ACTION_CALL. For example, item "123"
     * becomes tel:123. ACTION_CALL places the call directly instead of opening the dialer, and
     * Android requires CALL_PHONE for it. That is why the intent is built inside the block handed
     * to runWithPermissions rather than started here.
     */
    fun callIconClicked(item:String){
        PermissionHandler.runWithPermissions(this, arrayOf(Manifest.permission.CALL_PHONE),
            options = PermissionOptions()) {
            val intent = Intent(Intent.ACTION_CALL)
            intent.data = Uri.parse("tel:$item")
            startActivity(intent)
        }
    }

    companion object {
        /**
         * Creates a new instance of SmsVerificationScreenFragment with the given listener.
         * @param listener Callback stored on the new fragment
         * @return New SMS verification fragment instance
         */
        fun newInstance(listener: PinReceivedCallback): SmsVerificationScreenFragment {
            return SmsVerificationScreenFragment().apply {
                this.listener = listener
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // STYLE_NORMAL keeps the standard dialog frame. The theme is set in onCreate because
        // DialogFragment needs setStyle before the dialog itself is created.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit, so onViewCreated and the call-number click depend on this
        // assignment having happened first.
        binding = SmsVerificationBinding.inflate(inflater, container, false)
        
        if (context == null) {
            binding.root
        }

        binding.toolbar.setNavigationOnClickListener { dismiss() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.btnRedirectButton.setClickWithDebounce { dismiss() }

        // The number is passed exactly as it is displayed, so any spaces or symbols in the text
        // end up inside the tel: URI.
        binding.textViewHelp.callNumber.setClickWithDebounce {
            callIconClicked(binding.textViewHelp.callNumber.text.toString())
        }
        applyEdgeToEdgePadding(this, binding.root)
    }
}
