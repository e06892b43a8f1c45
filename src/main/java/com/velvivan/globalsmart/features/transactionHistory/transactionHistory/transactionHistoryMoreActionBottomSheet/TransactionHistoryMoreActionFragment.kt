/*
 * Shows a bottom sheet of actions for one transaction report and passes the tapped action to a
 * listener. It decides which rows are visible from the report's redo flag and its product code.
 * Each row then gets a debounced click handler built from the sheet and a distinct integer. Both
 * the report and the listener arrive through the constructor and are read only when the view is
 * created.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.DimenRes
import unnamed.MoreActionClickListener
import unnamed.TransactionHistoryMoreActionBinding
import unnamed.TransactionMoreActionListener
import unnamed.TransactionReport
import unnamed.setClickWithDebounce

/**
 * historyItem decides which action rows appear, and moreActionListener is the target that every
 * action click is built around.
 */
class TransactionHistoryMoreActionFragment(@JvmField val historyItem: TransactionReport, @JvmField val moreActionListener: TransactionMoreActionListener): SuperBottomSheetFragment() {
    private val logTag = "TransactionHistoryMoreActionFragment"
    lateinit var binding: TransactionHistoryMoreActionBinding

    override fun getPeekHeight(): Int =
        resources.getDimensionPixelSize(DimenRes._100_sdp)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        binding = TransactionHistoryMoreActionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, "hideRequiredSectionOfBottomSheet: $historyItem")

        // isRedoable is nullable and null counts as false, so the redo row and its divider view5
        // show only when the flag is explicitly true.
        if (historyItem.isRedoable != null && historyItem.isRedoable!!) {
            binding.redoTransaction.visibility = View.VISIBLE
            binding.view5.visibility = View.VISIBLE
        } else {
            binding.redoTransaction.visibility = View.GONE
            binding.view5.visibility = View.GONE
        }

        // Only reports with product code "DOMREM" reveal cancel and edit with their dividers; for
        // any other code these views keep whatever visibility the layout gives them.
        if(historyItem.productCode == "DOMREM") {
            binding.cancelTransaction.visibility = View.VISIBLE
            binding.view8.visibility = View.VISIBLE
            binding.view9.visibility = View.VISIBLE
            binding.editTransaction.visibility = View.VISIBLE
        }


        // Every action hands the same transaction to the listener with its own flag set
        // (MoreActionClickListener), and the sheet then dismisses itself.
        binding.redoTransaction.setClickWithDebounce(MoreActionClickListener(this, 0))
        binding.downloadTransaction.setClickWithDebounce(MoreActionClickListener(this, 1))
        binding.deleteTransaction.setClickWithDebounce(MoreActionClickListener(this, 2))
        binding.viewTransactionDetail.setClickWithDebounce(MoreActionClickListener(this, 3))
        binding.viewTransactionDispute.setClickWithDebounce(MoreActionClickListener(this, 4))
        // Cancel and edit get handlers even when hidden, but a GONE view receives no taps, so
        // these two actions can fire only for DOMREM reports.
        binding.cancelTransaction.setClickWithDebounce(MoreActionClickListener(this, 5))
        binding.editTransaction.setClickWithDebounce(MoreActionClickListener(this, 6))
    }
}
