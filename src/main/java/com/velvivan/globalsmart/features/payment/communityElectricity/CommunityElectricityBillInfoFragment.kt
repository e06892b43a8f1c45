/*
 * Shows a full-screen, sliding dialog that lists community electricity statement entries and the
 * sum of their amounts. The list comes from the arguments bundle under "COMMUNITY_BILL_INFO".
 * newInstance sets no arguments, so the caller must attach that bundle before the fragment is
 * shown. onCreate sets the style, onCreateView inflates the layout and makes the toolbar's
 * navigation button dismiss the dialog, onStart stretches the window, and onViewCreated binds the
 * list and writes the total.
 */
package com.velvivan.globalsmart.features.payment.communityElectricity

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.velvivan.globalsmart.R
import unnamed.BillInfoAdapter
import unnamed.FragmentPaymentBillInfoBinding
import unnamed.StatementListModel
import unnamed.EdgeToEdgeHelper

class CommunityElectricityBillInfoFragment : DialogFragment() {
    lateinit var paymentBillInfoViewBinding: FragmentPaymentBillInfoBinding
    val TAG = "CommunityElectricityBillInfoFragment"

    companion object {
        fun newInstance(): CommunityElectricityBillInfoFragment {
            return CommunityElectricityBillInfoFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run here, before the dialog is built, for the theme to reach it.
        setStyle(STYLE_NORMAL, R.style.Base_AppTheme_GIBL_Slide);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        paymentBillInfoViewBinding = FragmentPaymentBillInfoBinding.inflate(inflater, container, false)
        paymentBillInfoViewBinding.toolbar.setNavigationOnClickListener {
            dismiss()
        }
        return paymentBillInfoViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The dialog window only exists from onStart on, so the full-screen size is applied
            // here rather than earlier.
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            window?.setWindowAnimations(R.style.Base_AppTheme_GIBL_Slide)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, paymentBillInfoViewBinding.root)

        // API 33 and newer use the typed getter, older releases the deprecated untyped one.
        // requireArguments throws if no bundle was set, and a missing key yields null.
        val completeDetailsSummaryData: ArrayList<StatementListModel>? = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getParcelableArrayList("COMMUNITY_BILL_INFO", StatementListModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            requireArguments().getParcelableArrayList("COMMUNITY_BILL_INFO")
        }

        // With no list, the recycler gets no adapter and the total text is left untouched.
        completeDetailsSummaryData?.let {
            paymentBillInfoViewBinding.billInfoDetailsRecyclerView.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

            var totalAmount = 0f

            paymentBillInfoViewBinding.billInfoDetailsRecyclerView.adapter = BillInfoAdapter(it, this, requireContext())

            try {
                it.forEach {
                    // A null amount counts as zero. If a conversion throws, the catch skips
                    // setting the total, so the text stays as it was. Example: amounts 100.5, null
                    // and 20 give 120.5, shown after the total label.
                    val amountFloat = it.amount?.toFloat() ?: 0f
                    totalAmount += amountFloat
                }
                paymentBillInfoViewBinding.tvTotalAmount.text = "${getString(R.string.total_amount_npr)} ${totalAmount}"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
