/*
 * Shows a receipt as a full-screen dialog; onCreate sets the style before the dialog is built,
 * onCreateView creates the binding, and onViewCreated fills the title and wires the toolbar, so
 * the binding is read only after it is set.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import unnamed.StyleResources
import unnamed.SwitchClickListener
import unnamed.TransactionReceiptBinding2

/**
 * Full-screen dialog of a transaction's receipt (transaction_history_receipt_fragment), titled by
 * the "title" argument; the toolbar's back closes it (SwitchClickListener kind 14).
 */
class TransactionHistoryReceiptFragment : DialogFragment() {

    lateinit var binding: TransactionReceiptBinding2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog, which comes after onCreate, or the full-screen style is
        // not applied.
        setStyle(STYLE_NORMAL, StyleResources.FullScreenDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TransactionReceiptBinding2.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing "title" argument leaves the title empty.
        binding.toolbarTitle.text = arguments?.getString("title")
        binding.toolbar.setNavigationOnClickListener(SwitchClickListener(this, 14))
    }
}
