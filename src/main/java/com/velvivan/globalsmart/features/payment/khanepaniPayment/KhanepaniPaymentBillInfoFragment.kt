/*
 * Shows a read-only list of the bills passed in as parcelables, one row each, plus their sum.
 * onCreate sets the slide theme, onCreateView inflates the binding and wires the toolbar's back,
 * onStart stretches the dialog window to full screen, and onViewCreated builds the rows and the
 * total from the arguments. The binding must exist before onViewCreated reads it.
 */
package com.velvivan.globalsmart.features.payment.khanepaniPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.DiyaloBillResponse
import unnamed.EdgeToEdgeHelper
import unnamed.FragmentClickHandler
import unnamed.KhanepaniPaymentBillInfoBinding
import unnamed.StyleResources
import unnamed.getDecimalCommaSeparator
import unnamed.setupRecyclerView

/**
 * Full-screen sheet with the water bill statement of the fetched counter (passed as
 * "khanepaniBillInfo"): one row per bill (date and amount) and their total; the toolbar's back
 * closes it.
 */
class KhanepaniPaymentBillInfoFragment : DialogFragment() {

    /**
     * Assigned in onCreateView; touching it before then throws.
     */
    private lateinit var billInfoBinding: KhanepaniPaymentBillInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        billInfoBinding = KhanepaniPaymentBillInfoBinding.inflate(inflater, container, false)
        billInfoBinding.toolbar.setNavigationOnClickListener(FragmentClickHandler(20, this))
        return billInfoBinding.root
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog. The window is sized here,
        // once it exists, so that the sheet fills the screen.
        dialog?.apply {
            window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            window?.setWindowAnimations(StyleResources.Base_AppTheme_GIBL_Slide)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, billInfoBinding.root)

        // With no argument the list is empty, so no rows appear and the total is 0.0.
        val bills = arguments?.getParcelableArrayList<DiyaloBillResponse>("khanepaniBillInfo") ?: arrayListOf()

        val billRows: ArrayList<BillListModel> = ArrayList()
        var total = 0.0
        bills.forEach {
            billRows.add(BillListModel(it.billDate, it.billAmount.getDecimalCommaSeparator(isCurrency = true)))
            // Commas are stripped before parsing, so "1,250.50" adds 1250.5. A null or unparseable
            // amount adds 0.0 instead of failing.
            total += it.billAmount?.replace(",", "")?.toDoubleOrNull() ?: 0.0
        }
        // The sum goes through Double.toString before formatting, so 1250.5 + 300.0 becomes
        // "1550.5".
        billInfoBinding.tvTotalAmount.text = total.toString().getDecimalCommaSeparator(isCurrency = true)

        billInfoBinding.khanepaniBillInfoDetailsRecyclerView.setupRecyclerView(
            LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false),
            BillListAdapter(),
            billRows
        )
    }
}
