/*
 * Shows one transaction report, read from the fragment arguments under "itemValue", as a title
 * with an SVG icon, a list of receipt rows and repeat and dispute buttons. onCreateView creates
 * the binding, and onViewCreated fills the views from it and wires the buttons and toolbar. Clicks
 * go to action objects built from this fragment and a numeric code. getThirdPartyBillInfo passes a
 * PDF bill URL to MediaFileSaver. handleAPIAction hides the progress indicator and shows any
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
import unnamed.GlobalSmartApiProvider
import unnamed.ToolbarMenuAction
import unnamed.TransactionDetailsAction
import unnamed.setClickWithDebounce
import unnamed.MediaFileSaver

class TabTransactionHistoryDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Assigned in onCreateView, so it must not be touched before the view exists.
     */
    private lateinit var binding: TransactionHistoryDetailsBinding
    /**
     * Null until onViewCreated reads the argument, and it stays null if the argument is missing.
     * In that case the title is left unset and the repeat button is hidden.
     */
    var transactionItem: TransactionReport? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the download menu is not
        // shown.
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
        // Toolbar menu clicks are handled by ToolbarMenuAction with code 0.
        getToolbar()?.setOnMenuItemClickListener(ToolbarMenuAction(this, 0))


        // requireArguments throws if no bundle was attached, and newInstance attaches none, so
        // callers must set the arguments themselves.
        transactionItem = requireArguments().getParcelable("itemValue")
        transactionItem?.let {
            val name = it.featureName
            val amount: String? = it.createdDate
            binding.transactionTitle.text = it.featureName
            bindImageForSVG(
                binding.transactionTitleImage, it.imageUrl, it.featureCode,
                it.productCode
            )
        }

        val listOfRepoState = ArrayList<ReceiptItem>()
        transactionItem?.receiptData?.forEach {
            // Not adding null string value, empty value and total amount value in the list
            if (it.value != null && it.value!!.isNotEmpty() && it.key !="Total Amount") {
                listOfRepoState.add(it)
            }
        }

        // With no rows left, the recycler view gets neither a layout manager nor an adapter.
        if (listOfRepoState.isNotEmpty()) {
            binding.transactionHistoryDetailsRecyclerView.apply {
                layoutManager = LinearLayoutManager(this@TabTransactionHistoryDetailsFragment.view?.context, RecyclerView.VERTICAL, false)
                adapter = ReceiptAdapter(requireContext(), listOfRepoState)
            }
        }

        // A null item or a false flag both fall to the else branch and hide the button.
        if (transactionItem?.isRedoable == true) {

            binding.repeatButton.visibility = View.VISIBLE
            binding.repeatButton.setClickWithDebounce(
                TransactionDetailsAction(
                    this, 0
                )
            )
        } else {
            binding.repeatButton.visibility = View.GONE
        }

        // The dispute button is wired regardless of the item, with action code 1.
        binding.disputeButton.setClickWithDebounce(
            TransactionDetailsAction(
                this, 1
            )
        )
    }


    /**
     * Builds the bill request for this transaction in "pdf" format with an empty key name. Only
     * the request's URL string is handed to MediaFileSaver, together with the activity.
     */
    fun getThirdPartyBillInfo() {

        MediaFileSaver(
            GlobalSmartApiProvider.globalSmartApiInterface.getTranBillDetail(
                transactionId = transactionItem?.transactionId.toString(),
                exportValue = "pdf", keyName = ""
            ).request().url.toString(), requireActivity(), false
        )

    }

    /**
     * Callback that ends loading: it always hides the progress bar, and it shows a snackbar only
     * when the message is non-empty.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty())
            UiUtils.showErrorSnackMessage(view, message)


    }

    override fun onPinReceivedSuccessfully() {

    }

    companion object {
        fun newInstance() = TabTransactionHistoryDetailsFragment()
    }
}
