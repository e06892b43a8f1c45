/*
 * Lists the customer's linked accounts as radio items, with the position given to newInstance
 * shown as preselected. A null position becomes -1. Clicking a row enables the show-transactions
 * button and rebinds it, so pressing the button reports that row's account and position to the
 * listener and then closes the sheet. newInstance sets the listener and position as plain fields
 * before the sheet is shown, and onViewCreated reads the position when it builds the list. Tapping
 * the title closes the sheet without reporting anything.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet.chipsBottomSheet.accounts

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.AccountFilterListener
import unnamed.RadioAccountItemListener
import unnamed.AccountsBottomSheetBinding
import unnamed.RadioAccountListAdapter
import unnamed.CustomerDataHelper
import unnamed.LinkedAccountsItem
import unnamed.setClickWithDebounce

class FilterByAvailableAccountsBottomSheet : SuperBottomSheetFragment(),
    RadioAccountItemListener {

    private lateinit var binding: AccountsBottomSheetBinding
    val TAG: String = FilterByAvailableAccountsBottomSheet::class.java.simpleName
    var listener: AccountFilterListener? = null
    /**
     * Null means no account is preselected. It is also overwritten on each row click, so it holds
     * the last clicked position.
     */
    var selectedPosition : Int? = null

    override fun getPeekHeight(): Int = resources.getDimensionPixelSize(R.dimen._10_sdp)

    override fun isSheetCancelable(): Boolean = true
    override fun getCornerRadius(): Float = 45F
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = AccountsBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Nullable items are copied one by one from the helper's linked-account list. An empty
        // result leaves this empty, and the list then shows no rows.
        val data: MutableList<LinkedAccountsItem?> = mutableListOf()

        if (CustomerDataHelper().getCustomerLinkedAccountInfo().isNotEmpty()) {
            CustomerDataHelper().getCustomerLinkedAccountInfo().forEach {
                data.add(it)
            }
        }
        Log.d("initView", "initView-- $data")
        // -1 is passed when newInstance was never used or gave no position.
        initView(
            selectedPosition?:-1,
            data,
            binding.multipleAccountRV
        )
        binding.availableAccountstitle.setClickWithDebounce {
            dismiss()

        }
    }

    private fun initView(selectedPositionItem : Int,
                         list: MutableList<LinkedAccountsItem?>,
                         multipleAccountRV: RecyclerView) {
        multipleAccountRV.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        // This fragment is passed as the item listener, so row clicks arrive in
        // accountItemClicked.
        multipleAccountRV.adapter = RadioAccountListAdapter(this, list, selectedPositionItem)
    }

    companion object {
        fun newInstance(selectedPosition : Int, listener: AccountFilterListener): FilterByAvailableAccountsBottomSheet {
            val fragment = FilterByAvailableAccountsBottomSheet()
            fragment.listener = listener
            fragment.selectedPosition = selectedPosition
            return fragment
        }
    }

    /**
     * Each click replaces the button's handler, so only the most recently clicked item and
     * position are sent to the listener. The listener call is skipped when no listener was set.
     */
    override fun accountItemClicked(item: LinkedAccountsItem, position: Int) {
        binding.btnShowTxn.isEnabled = true
        selectedPosition = position
        binding.btnShowTxn.setClickWithDebounce {
            listener?.clickedAvailableAccountsFilter(item, position)
            dismiss()
        }
    }
}
