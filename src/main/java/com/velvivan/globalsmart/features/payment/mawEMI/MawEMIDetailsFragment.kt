/*
 * Shows one EMI loan record as a fixed list of label and value rows in a full-screen dialog.
 * onCreate picks the slide theme, onCreateView inflates the data-binding layout and wires the
 * toolbar's back, and onStart makes the window full screen. onViewCreated reads the parcelable
 * argument, builds eleven rows and hands them to a vertical RecyclerView through BillListAdapter.
 * Every value is taken straight from the argument without formatting.
 */
package com.velvivan.globalsmart.features.payment.mawEMI

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.ClickActionListener
import unnamed.EdgeToEdgeHelper
import unnamed.EmiDetailsBinding
import unnamed.LayoutIds
import unnamed.MawEmiLoanDetail
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.setupRecyclerView

/**
 * Full-screen sheet with the details of the MAW EMI loan picked on the payment screen (passed as
 * "EMI_DETAILS_INFO"), laid out like the Jagdamba EMI details; the toolbar's back closes it.
 */
class MawEMIDetailsFragment : DialogFragment() {

    /**
     * Set in onCreateView; the later callbacks rely on it being assigned.
     */
    private lateinit var mawEMIInfoViewBinding: EmiDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // DataBindingUtil casts the inflated binding to the declared type. This layout id must
        // therefore produce a binding assignable to EmiDetailsBinding, or a ClassCastException is
        // thrown.
        mawEMIInfoViewBinding = DataBindingUtil.inflate(inflater, LayoutIds.maw_emi_details_fragment, container, false)
        // The toolbar's navigation tap is handled by ClickActionListener, given this fragment and
        // kind 2.
        mawEMIInfoViewBinding.toolbar.setNavigationOnClickListener(ClickActionListener(this, 2))
        return mawEMIInfoViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Sized in onStart because the dialog window is set up by then; a null dialog skips this.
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

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, mawEMIInfoViewBinding.root)

        // Null when the argument is missing. Every row then keeps its label with a null value, and
        // the screen still opens.
        val data = arguments?.getParcelable<MawEmiLoanDetail>("EMI_DETAILS_INFO")

        // List order is display order. The labels come from string resources, so only the values
        // depend on the argument.
        val emiDetailList: ArrayList<BillListModel> = arrayListOf(
            BillListModel(getString(StringResources.vehicle_model), data?.vehicleModel),
            BillListModel(getString(StringResources.main_code), data?.mainCode),
            BillListModel(getString(StringResources.next_emi_amount), data?.nextEmiAmount),
            BillListModel(getString(StringResources.next_emi_date), data?.nextEmiDate),
            BillListModel(getString(StringResources.remaining_installments), data?.remainingInstallments),
            BillListModel(getString(StringResources.total_loan_outstanding), data?.totalLoanOutstanding),
            BillListModel(getString(StringResources.total_overdue), data?.totalOverdue),
            BillListModel(getString(StringResources.due_days), data?.dueDays),
            BillListModel(getString(StringResources.interest_rate), data?.interestRate),
            BillListModel(getString(StringResources.close_amount), data?.closeAmount),
            BillListModel(getString(StringResources.nominee), data?.nominee)
        )

        mawEMIInfoViewBinding.emiDetailRecyclerView.setupRecyclerView(
            LinearLayoutManager(view.context, LinearLayoutManager.VERTICAL, false),
            BillListAdapter(),
            emiDetailList
        )
    }
}
