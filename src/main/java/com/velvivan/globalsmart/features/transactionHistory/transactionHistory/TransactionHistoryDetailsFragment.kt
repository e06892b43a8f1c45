/*
 * Shows one transaction report, taken from the bundle returned by
 * getDataAssociatedWithRequestedFragment, as a title, amount and SVG icon. Below that come the
 * filtered receipt rows and the repeat and dispute buttons. onCreateView creates the binding, and
 * onViewCreated fills the views and wires the toolbar and buttons to action objects built from
 * this fragment and a numeric code. getThirdPartyBillInfo checks the transaction ID before passing
 * a PDF bill URL to MediaFileSaver. handleAPIAction hides the progress indicator and reports any
 * non-empty error.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.TransactionHistoryDetailsBinding
import unnamed.TransactionReport
import unnamed.bindImageForSVG
import unnamed.ReceiptAdapter
import unnamed.ReceiptItem
import unnamed.LayoutRes
import unnamed.UiUtils
import unnamed.LoggerConfig
import unnamed.GlobalSmartApiProvider
import unnamed.ToolbarMenuAction
import unnamed.RepeatDisputeAction
import unnamed.setClickWithDebounce
import unnamed.MediaFileSaver

class TransactionHistoryDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    private lateinit var binding: TransactionHistoryDetailsBinding
    /**
     * Filled in onViewCreated. It stays null when no bundle or item is available, which leaves the
     * header unset and the repeat button hidden.
     */
    var transactionItem: TransactionReport? = null
    /**
     * Log tag taken from the runtime class name.
     */
    private val tag = javaClass.simpleName
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required so that onCreateOptionsMenu runs and inflates the download menu.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(LayoutRes.menu_statement_download, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = TransactionHistoryDetailsBinding.inflate(inflater, container, false)
        binding.transactionDetaiLayout
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Toolbar menu clicks are handled by ToolbarMenuAction with code 3.
        getToolbar()?.setOnMenuItemClickListener(ToolbarMenuAction(this, 3))


        // Both calls are null-safe, so a missing bundle or missing key leaves transactionItem null
        // instead of throwing.
        transactionItem = getDataAssociatedWithRequestedFragment()?.getParcelable("itemValue")
        transactionItem?.let {
            val name = it.featureName
            val amount: String? = it.createdDate
            binding.transactionTitle.text = it.featureName
            binding.transactionTitleAmount.text = it.amount
            bindImageForSVG(
                binding.transactionTitleImage, it.imageUrl, it.featureCode,
                it.productCode
            )
        }
        // Logs the whole unfiltered receipt list for the item, or "null" when there is no item.
        LoggerConfig.showLog(
            msg = "receipt data-- ${transactionItem?.receiptData}",
            tag = tag
        )

        val listOfRepoState = ArrayList<ReceiptItem>()
        transactionItem?.receiptData?.forEach {
            // Not adding null string value, empty value, total amount, feature name and transaction amount values in the list
            if (it.value != null && it.value!!.isNotEmpty() && it.key !="Total Amount"&& it.key !="Feature Name"&& it.key !="Transaction Amount") {
                listOfRepoState.add(it)
            }
        }

        // With an empty filtered list the recycler view is left without a layout manager or
        // adapter.
        if (listOfRepoState.isNotEmpty()) {
            binding.transactionHistoryDetailsRecyclerView.apply {
                layoutManager = LinearLayoutManager(this@TransactionHistoryDetailsFragment.view?.context, RecyclerView.VERTICAL, false)
                adapter = ReceiptAdapter(requireContext(), listOfRepoState)
            }
        }

        // Only an explicit true shows the repeat button, which then uses RepeatDisputeAction code
        // 0.
        if (transactionItem?.isRedoable == true) {

            binding.repeatButton.visibility = View.VISIBLE
            binding.repeatButton.setClickWithDebounce(
                RepeatDisputeAction(
                    this, 0
                )
            )
        } else {
            binding.repeatButton.visibility = View.GONE
        }

        // The dispute button is always active and uses RepeatDisputeAction code 1.
        binding.disputeButton.setClickWithDebounce(
            RepeatDisputeAction(
                this, 1
            )
        )
    }

    /**
     * Ends a loading state: it always hides the progress bar, and it shows a snackbar only when
     * the message is not empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            UiUtils.showErrorSnackMessage(view, message)


    }

    /**
     * Produces the PDF bill URL for the current transaction and hands it to MediaFileSaver along
     * with the activity.
     */
    fun getThirdPartyBillInfo() {
        val transactionId =transactionItem?.transactionId
        // A null item or an ID that is null or "" shows an error snackbar and skips the download.
        if(transactionId.isNullOrEmpty()){
            UiUtils.showErrorSnackMessage(view, "Invalid transaction ID")
        }else
            MediaFileSaver(
                GlobalSmartApiProvider.globalSmartApiInterface.getTranBillDetail(
                    transactionId = transactionId,
                    exportValue = "pdf", keyName = ""
                ).request().url.toString(), requireActivity(), false
            )
    }

    override fun onPinReceivedSuccessfully() {

    }

    companion object {
        fun newInstance() = TransactionHistoryDetailsFragment()
    }
}
