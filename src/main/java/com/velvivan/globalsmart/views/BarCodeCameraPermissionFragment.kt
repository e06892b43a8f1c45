/*
 * Shows a full-height bottom sheet with square corners whose layout comes from
 * BarCodeCameraPermissionBinding. onCreateView inflates and stores the binding, and onViewCreated
 * then wires the cancel icon and the retry button, both of which only dismiss the sheet.
 */
package com.velvivan.globalsmart.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment
import unnamed.BarCodeCameraPermissionBinding
import unnamed.BarCodePermissionActionInterface
import unnamed.setClickWithDebounce

class BarCodeCameraPermissionFragment(
    barCodePermissionActionInterface: BarCodePermissionActionInterface? = null,
) : SuperBottomSheetFragment() {
    /**
     * Assigned in onCreateView and read in onViewCreated, so that order matters: reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding : BarCodeCameraPermissionBinding
    override fun getCornerRadius(): Float {
        return 0f
    }
    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToParent is false because the fragment framework itself adds the returned root to
        // the container.
        binding = BarCodeCameraPermissionBinding.inflate(inflater,container,false)
        return binding.root
    }

    @android.annotation.SuppressLint("UseKtx")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.icCancel.setClickWithDebounce {
            dismiss()
        }
        binding.btnRetry.setClickWithDebounce {
            dismiss()
        }
    }



}
