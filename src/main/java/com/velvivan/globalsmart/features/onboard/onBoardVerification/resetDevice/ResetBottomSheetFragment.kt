/*
 * Shows a sheet that confirms a device reset: Cancel only closes it, while the reset button closes
 * it and then calls the listener's sendSMSToResetDevice. Both buttons take debounced clicks, and a
 * touch outside the sheet does not close it.
 */
package com.velvivan.globalsmart.features.onboard.onBoardVerification.resetDevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.ResetDeviceBottomSheetFragmentBinding2 as ResetBottomSheetBinding
import unnamed.ResetBottomSheetListener
import unnamed.setClickWithDebounce

/**
 * The listener comes only through the constructor; with none, the reset button just dismisses the
 * sheet.
 */
class ResetBottomSheetFragment(private val listener: ResetBottomSheetListener? = null) :
    SuperBottomSheetFragment() {

    private lateinit var binding: ResetBottomSheetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without what the constructor
        // gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = ResetBottomSheetBinding.inflate(inflater, container, false)

        val context = context ?: return binding.root


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Set up the Cancel button
        binding.cancelButton.setClickWithDebounce { dismiss() }

        binding.btnResetDevice.setClickWithDebounce {
            // The dismiss comes before the listener runs, so whatever the listener opens, such as
            // the SMS composer, appears with the sheet already closing.
            dismiss()
            listener?.sendSMSToResetDevice()
        }



    }

    /**
     * Returning false means an outside tap is never taken as a choice, leaving the two buttons to
     * decide.
     */
    override fun isSheetCancelableOnTouchOutside(): Boolean {
        return false
    }


}
