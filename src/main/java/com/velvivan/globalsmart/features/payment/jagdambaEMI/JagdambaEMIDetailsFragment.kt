/*
 * Shows a full-screen dialog with loan instalment details as label and value rows. The details are
 * read from a parcelable under the argument key "EMI_DETAILS_INFO". onCreateView inflates the
 * layout and wires the toolbar's back action. onStart, which runs once the dialog window exists,
 * stretches that window to fill the screen and sets its slide animation. onViewCreated builds nine
 * rows in a fixed order and passes them, with a fresh BillListAdapter and a vertical layout
 * manager, to the shared setupRecyclerView extension.
 */
package com.velvivan.globalsmart.features.payment.jagdambaEMI

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.BillListAdapter
import unnamed.BillListModel
import unnamed.EdgeToEdgeHelper
import unnamed.EmiDetailsBinding
import unnamed.EmiDetailsInfo
import unnamed.StringResources
import unnamed.StyleResources
import unnamed.getDecimalCommaSeparator
import unnamed.setupRecyclerView

class JagdambaEMIDetailsFragment : DialogFragment() {

    private lateinit var jagdambaEMIInfoViewBinding: EmiDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is applied in onCreate so that it is in place before the dialog is created.
        setStyle(STYLE_NORMAL, StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        jagdambaEMIInfoViewBinding = EmiDetailsBinding.inflate(inflater, container, false)
        jagdambaEMIInfoViewBinding.toolbar.setNavigationOnClickListener { dismiss() }

        return jagdambaEMIInfoViewBinding.root
    }

    /**
     * The window only exists once the dialog has started, so the full-screen size is applied here
     * rather than in onCreate.
     */
    override fun onStart() {
        super.onStart()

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

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, jagdambaEMIInfoViewBinding.root)

        // If there are no arguments or the key is missing, data is null, and each
        // data?.field.toString() below becomes the text "null". That text is then passed on like
        // any other value.
        val data = arguments?.getParcelable<EmiDetailsInfo>("EMI_DETAILS_INFO")

        // Rows are displayed in the order they are added here, from next instalment down to
        // charges due.
        val emiDetailList: ArrayList<BillListModel> = ArrayList()
        emiDetailList.add(
            BillListModel(
                getString(StringResources.next_installment_amount),
                data?.nextInstallmentAmount.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.next_installment_date),
                data?.nextInstallmentDate.toString()
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.disbursed_amount),
                data?.disbursedAmount.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.installment_amount),
                data?.installmentAmount.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        // This row is labelled as the outstanding amount but shows the outstanding principal
        // field.
        emiDetailList.add(
            BillListModel(
                getString(StringResources.outstanding_amount),
                data?.outstandingPrincipal.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.principle_due),
                data?.principalDue.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.interest_due),
                data?.interestDue.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.penalty_due),
                data?.penaltyDue.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )
        emiDetailList.add(
            BillListModel(
                getString(StringResources.charge_due),
                data?.chargesDue.toString().getDecimalCommaSeparator(isCurrency = true)
            )
        )


        // The also block only scopes the recycler as it; the list, adapter and layout manager are
        // all handed to setupRecyclerView in one call.
        jagdambaEMIInfoViewBinding.emiDetailRecyclerView.also {
            val adapter = BillListAdapter()
            it.setupRecyclerView(
                LinearLayoutManager(getView()?.context, LinearLayoutManager.VERTICAL, false),
                adapter,
                emiDetailList
            )
        }

    }

}
