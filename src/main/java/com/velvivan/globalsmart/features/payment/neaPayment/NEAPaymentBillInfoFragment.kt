/*
 * Shows a full-screen, sliding dialog that lists the NEA bill entries passed in under the argument
 * key "neaBillInfo" and a line with their summed total. onCreate sets the dialog style,
 * onCreateView inflates the binding and makes the toolbar's navigation button dismiss the dialog,
 * and onStart stretches the window to fill the screen. onViewCreated then reads the list, binds it
 * to a vertical RecyclerView and writes the total. The binding field is lateinit, so onCreateView
 * must run before onViewCreated touches it.
 */
package com.velvivan.globalsmart.features.payment.neaPayment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import java.math.BigDecimal
import unnamed.EdgeToEdgeHelper
import unnamed.NeaBillDetailAdapter
import unnamed.NeaBillInfoFragmentBinding
import unnamed.PaymentBillResponse
import unnamed.StringResources
import unnamed.StyleResources

class NEAPaymentBillInfoFragment : DialogFragment() {

    val logTag = "NEAPaymentBillInfoFragment"
    private lateinit var neaPaymentBillInfoViewBinding: NeaBillInfoFragmentBinding

    companion object {
        /**
         * Sets no arguments, so the caller must attach a Bundle holding "neaBillInfo" before the
         * view is created, since requireArguments throws when the fragment has none.
         */
        fun newInstance(): NEAPaymentBillInfoFragment {
            return NEAPaymentBillInfoFragment()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog style has to be set before the dialog is built, which is why this is done in
        // onCreate.
        setStyle(
            STYLE_NORMAL,
            StyleResources.Base_AppTheme_GIBL_Slide
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        neaPaymentBillInfoViewBinding = NeaBillInfoFragmentBinding.inflate(inflater, container, false)
        neaPaymentBillInfoViewBinding.toolbar.run {
            setNavigationOnClickListener {
                // The label is needed because inside run the receiver is the toolbar, not the
                // fragment.
                this@NEAPaymentBillInfoFragment.dismiss()
            }
        }
        return neaPaymentBillInfoViewBinding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog's window exists by onStart, and the safe calls skip sizing and animation when
        // there is no dialog.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.window?.setWindowAnimations(StyleResources.Base_AppTheme_GIBL_Slide)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Apply edge-to-edge padding to the root view
        EdgeToEdgeHelper.applyEdgeToEdgePadding(this, neaPaymentBillInfoViewBinding.root)
        
        // Returns null when the key is missing, and in that case the let block is skipped and
        // neither the list nor the total is shown.
        val billInfoList =
            this@NEAPaymentBillInfoFragment.requireArguments().getParcelableArrayList<PaymentBillResponse>(
                "neaBillInfo")

        billInfoList?.let {
            neaPaymentBillInfoViewBinding.run {
                neaBillInfoDetailsRecyclerView.layoutManager = LinearLayoutManager(context,
                    LinearLayoutManager.VERTICAL, false)
                neaBillInfoDetailsRecyclerView.adapter = NeaBillDetailAdapter(billInfoList, this@NEAPaymentBillInfoFragment, requireContext())
            }

            /** Calculate final total amount */
            try {
                // Amounts are summed as BigDecimal so decimal values add exactly, e.g. 0.1 + 0.2
                // prints as 0.3.
                var totalAmount = BigDecimal.ZERO
                billInfoList.forEach {
                    // A null amount throws here and a non-numeric one fails to parse; either aborts
                    // the whole sum, leaving the total text unset rather than partly summed.
                    totalAmount += it.amount!!.toBigDecimal()
                }
                // For amounts "100" and "250.50" the sum is 350.50, and toPlainString prints it
                // without exponent notation.
                neaPaymentBillInfoViewBinding.tvTotalAmount.text = getString(StringResources.total_amount_npr)+" ${totalAmount.toPlainString()}"
            } catch (ex: Exception) {
                // The failure is only printed; the total view keeps whatever text the layout gave
                // it.
                ex.printStackTrace()
            }

        }
    }
}
