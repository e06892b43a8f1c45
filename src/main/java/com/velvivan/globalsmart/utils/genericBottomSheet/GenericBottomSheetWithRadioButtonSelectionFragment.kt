/*
 * Shows a radio-style bottom sheet of the customer's transactional accounts from
 * AccountHolderResolver, starting from the selectedPosition given by the caller. Build it through
 * newInstance, which stores the listener and position in plain fields before the sheet is shown.
 * These fields are not written to a Bundle, so a recreated instance has a null listener and passes
 * -1 to the adapter. Choosing an account records its position, reports it through
 * AvailableAccountsInterface, and closes the sheet. Tapping the title closes it without reporting.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.AccountHolderResolver
import unnamed.setClickWithDebounce
import unnamed.BottomSheetRadioSelectionBinding
import unnamed.DimenRes
import unnamed.LinkedAccountInfo
import unnamed.RadioAccountItemListener
import unnamed.RadioAccountListAdapter

class GenericBottomSheetWithRadioButtonSelectionFragment : SuperBottomSheetFragment(),
    RadioAccountItemListener {

    private lateinit var binding: BottomSheetRadioSelectionBinding
    /**
     * Null unless set by newInstance. The safe call in accountItemClicked means a click with no
     * listener only closes the sheet.
     */
    private var listener_: AvailableAccountsInterface? = null
    /**
     * Null means nothing was preselected; it is turned into -1 before reaching the adapter.
     */
    private var selectedPosition: Int? = null
    private var status: Boolean = false
    val TAG = "GenericBottomSheetWithRadioButtonSelectionFragment"


    override fun getPeekHeight(): Int {
        // Uses a 10 sdp peek, smaller than the 100 sdp used by the list sheets in this package.
        return resources.getDimensionPixelSize(DimenRes._10_sdp)
    }
    override fun getCornerRadius(): Float {
        return 45f
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = BottomSheetRadioSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeCloseStatus()
    }

    override fun isSheetCancelable(): Boolean {
        return true
    }

    private fun initView() {
        initializeRecyclerView(AccountHolderResolver().getCustomerTransactionalAccountList())
    }

    private fun initializeRecyclerView(itemList: List<LinkedAccountInfo?>) {
        var accountRecyclerView = binding.multipleAccountRV
        var accountLayoutManager =
            LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        // The elvis operator maps a missing selection to -1. For example, newInstance(2, l) hands
        // 2 to the adapter, and a bare constructor hands -1.
        var accountRecyclerAdapter = RadioAccountListAdapter(this, itemList, selectedPosition?:-1)
        accountRecyclerView.layoutManager = accountLayoutManager
        accountRecyclerView.adapter = accountRecyclerAdapter
    }

    // Tapping the title closes the sheet
    private fun observeCloseStatus() {
        binding.availableAccountstitle.setClickWithDebounce {
            dismiss()
        }
    }

    companion object {
        fun newInstance(selectedPosition: Int, listener: AvailableAccountsInterface): GenericBottomSheetWithRadioButtonSelectionFragment {
            return GenericBottomSheetWithRadioButtonSelectionFragment().apply {
                listener_ = listener
                // The newInstance parameter has the same name as the property and shadows it
                // inside apply, so this@apply is needed to reach the property.
                this@apply.selectedPosition = selectedPosition
            }
        }
    }

    interface AvailableAccountsInterface {

        /**
         * Receives both the chosen account and its row index, so the caller can pass the index
         * back to newInstance the next time the sheet is opened.
         */
        fun clickedAvailableAccountsFilter(item: LinkedAccountInfo, selectedPosition: Int)
    }

    override fun accountItemClicked(item: LinkedAccountInfo, selectedPosition: Int) {
        // The position is stored before notifying and dismissing, so the fragment's own field
        // reflects the pick while the listener runs.
        this.selectedPosition = selectedPosition
        listener_?.clickedAvailableAccountsFilter(item, selectedPosition)
        dismiss()
    }
}
