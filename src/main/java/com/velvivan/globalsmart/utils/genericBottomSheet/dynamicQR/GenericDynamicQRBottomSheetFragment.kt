/*
 * Shows a cancelable bottom sheet for entering a dynamic QR amount and remarks, and leaves the
 * checking to DynamicQRViewModel. After the view is created, the fragment hands its text-change
 * streams to the ViewModel and enables the generate button from the ViewModel's status LiveData.
 * On a click that passes the checks, it gives the model to the listener and dismisses itself. The
 * listener must be set through setGenerateDynamicQRDetailsInterface before that click, or the
 * result is dropped.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import com.jakewharton.rxbinding3.widget.textChanges
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import io.reactivex.Observable

import unnamed.DynamicQrBottomSheetBinding

class GenericDynamicQRBottomSheetFragment : SuperBottomSheetFragment() {

    private lateinit var binding: DynamicQrBottomSheetBinding
    private lateinit var dynamicQRViewModel: DynamicQRViewModel
    private var listener: GenerateDynamicQRDetailsInterface? = null
    private val TAG = "GenericDynamicQRBottomSheetFragment"

    interface GenerateDynamicQRDetailsInterface {
        fun dynamicQRDetails(dynamicModel: DynamicModel?, dismissAfter: Boolean)
    }

    override fun getPeekHeight(): Int = resources.getDimensionPixelSize((R.dimen._120_sdp))

    override fun getCornerRadius() = 25f

    override fun isSheetCancelable(): Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DynamicQrBottomSheetBinding.inflate(inflater, container, false)
        context ?: binding.root

        // Scoping the ViewModel to this fragment keeps the model across configuration changes. The
        // layout binds to it as dynamicQRModel.
        dynamicQRViewModel = ViewModelProvider(this).get(DynamicQRViewModel::class.java)
        binding.dynamicQRModel = dynamicQRViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This reads the lateinit binding and ViewModel, so it must run after onCreateView has set
        // both.
        dynamicQRViewModel.onGenerateQRAmountViewReady(getAmountViewBinding(), getRemarksViewBinding())
        observeAmountField()
    }

    private fun getAmountViewBinding() = binding.etAmount.textChanges()

    private fun getRemarksViewBinding(): Observable<CharSequence> {
        return binding.etRemark.textChanges()
    }

    private fun observeAmountField() {
        dynamicQRViewModel.qrCodeButtonStatus.observe(viewLifecycleOwner) {
            binding.generateQRButton.isEnabled = it
        }

        // The listener always receives dismissAfter as true. The sheet dismisses even when no
        // listener is set.
        dynamicQRViewModel.applyQRGenerateButtonClicked().observe(viewLifecycleOwner) {
            listener?.dynamicQRDetails(it, true)
            dismiss()
        }
    }

    fun setGenerateDynamicQRDetailsInterface(listener: GenerateDynamicQRDetailsInterface) {
        this.listener = listener
    }

}
