package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.transactionHistoryMoreActionBottomSheet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.DimenRes
import unnamed.TransactionHistoryMoreActionBinding
import unnamed.TransactionMoreActionListener
import unnamed.TransactionReport
import unnamed.setClickWithDebounce

/**
 * Bottom sheet of actions for one transaction; constructor arguments are not restored if the
 * system recreates the fragment.
 */
class TransactionHistoryMoreActionFragment(private val dataModel: TransactionReport, private val transactionHistoryMoreAction: TransactionMoreActionListener): SuperBottomSheetFragment() {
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
        Log.d(logTag, "hideRequiredSectionOfBottomSheet: $dataModel")

        // A null isRedoable is treated as false, so redo and its divider are hidden.
        if (dataModel.isRedoable != null && dataModel.isRedoable!!) {
            binding.redoTransaction.visibility = View.VISIBLE
            binding.view5.visibility = View.VISIBLE
        } else {
            binding.redoTransaction.visibility = View.GONE
            binding.view5.visibility = View.GONE
        }

        // Only shown here and never hidden, so these four views keep their layout visibility for
        // any other product code.
        if(dataModel.productCode == "DOMREM") {
            binding.cancelTransaction.visibility = View.VISIBLE
            binding.view8.visibility = View.VISIBLE
            binding.view9.visibility = View.VISIBLE
            binding.editTransaction.visibility = View.VISIBLE
        }


        // Every action hands the same dataModel to the listener; the sheet does not dismiss itself
        // after a click.
        binding.redoTransaction.setClickWithDebounce {
            transactionHistoryMoreAction.carryOutRedoTransaction(dataModel)
        }

        binding.downloadTransaction.setClickWithDebounce {
            transactionHistoryMoreAction.downloadTransaction(dataModel)
        }

        binding.deleteTransaction.setClickWithDebounce {
            transactionHistoryMoreAction.deleteTransaction(dataModel)
        }

        binding.viewTransactionDetail.setClickWithDebounce {
            transactionHistoryMoreAction.viewTransactionDetails(dataModel)
        }

        binding.viewTransactionDispute.setClickWithDebounce {
            transactionHistoryMoreAction.viewTransactionDispute(dataModel)
        }

        binding.cancelTransaction.setClickWithDebounce {
            transactionHistoryMoreAction.cancelTransaction(dataModel)
        }

        binding.editTransaction.setClickWithDebounce {
            transactionHistoryMoreAction.editTransaction(dataModel)
        }
    }
}
