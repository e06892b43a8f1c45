/*
 * Shows a bottom sheet where the user picks one money-movement filter for the transaction history
 * and reports the choice as a code. The factory stores the listener and the current code on the
 * instance. When the view is created, the option matching that code is checked before any change
 * listeners are attached. After that, each newly checked option sends its code to the listener.
 * Tapping the title or the continue button only closes the sheet.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.moneyMovement

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.radiobutton.MaterialRadioButton
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.DimenRes
import unnamed.FilterByMoneyMovementBinding
import unnamed.FilterSelectionListener
import unnamed.setClickWithDebounce

/**
 * Bottom sheet offering three mutually exclusive money-movement filters; the checked option's
 * code ("All", "Credit" or "Debit") is reported to the listener.
 */
class FilterByMoneyMovementBottomSheet : SuperBottomSheetFragment() {
    val TAG = "FilterByMoneyMovementBottomSheet"
    lateinit var binding: FilterByMoneyMovementBinding
    /**
     * Set only through newInstance; when it is null, every selection is dropped without any other
     * effect.
     */
    private var filterListener: FilterSelectionListener? = null
    /**
     * Code of the filter already in force; null means none is set, which keeps the continue button
     * disabled until an option is checked.
     */
    private var filterType: String? = null

    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._220_sdp)

    companion object {
        // Assigns listener and code directly onto the new instance rather than into fragment
        // arguments, so the values live only on this object.
        fun newInstance(positionItem: String, listener: FilterSelectionListener?): FilterByMoneyMovementBottomSheet {
            return FilterByMoneyMovementBottomSheet().also {
                it.filterListener = listener
                it.filterType = positionItem
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = FilterByMoneyMovementBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Unchecks all three options before checking the chosen one, so exactly one stays checked, and
     * then enables the continue button.
     */
    fun selectFilter(selectedRadioBtn: MaterialRadioButton) {
        binding.tvAll.isChecked = false
        binding.tvIncoming.isChecked = false
        binding.icOutgoing.isChecked = false

        selectedRadioBtn.isChecked = true
        binding.btnContinueRegistration.isEnabled = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any non-null code enables the button, including one that matches none of the branches
        // below; for example "Pending" leaves no option checked while the button is enabled.
        binding.btnContinueRegistration.isEnabled = filterType != null
        // Preselection runs before the change listeners are attached, so restoring the current
        // filter is not reported back to the listener.
        when (filterType) {
            "All" -> selectFilter(binding.tvAll)
            "Debit" -> selectFilter(binding.icOutgoing)
            "Credit" -> selectFilter(binding.tvIncoming)
        }

        binding.tvAll.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                filterListener?.confirmMoneyMovementStatus("All")
            }
        }

        binding.tvIncoming.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                filterListener?.confirmMoneyMovementStatus("Credit")
            }
        }

        binding.icOutgoing.setOnCheckedChangeListener { _, isChecked ->
            if(isChecked) {
                filterListener?.confirmMoneyMovementStatus("Debit")
            }
        }

        // Dismissing reports nothing, because the choice was already sent when its option became
        // checked.
        binding.moneyMovementTitle.setClickWithDebounce {
            dismiss()
        }

        binding.btnContinueRegistration.setClickWithDebounce {
            dismiss()
        }
    }

    override fun getCornerRadius(): Float =
        45F

    override fun isSheetCancelable(): Boolean =
        true
}
