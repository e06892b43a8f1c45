/*
 * Shows the details of one transaction taken from the fragment's associated data bundle: the
 * amount header, the icon, the receipt rows, and the repeat and dispute buttons. When the bundle
 * marks the screen as opened from the expense tracker, a Compose button opens a category bottom
 * sheet. The picked category is sent to the shared SpendingCategoryViewModel, and its updateState
 * flow is collected while the view lives. When the view is destroyed, the last category is
 * reported once through RecentTransactionState. The toolbar's download item builds a PDF bill URL
 * from the API client and passes it to MediaFileSaver.
 */
package com.velvivan.globalsmart.features.homeScreen.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.expenseTracker.bottomSheet.TransactionDetailsCategoryBottomSheet
import com.velvivan.globalsmart.features.transactionHistory.transactionHistory.TransactionHistoryDetailsFragment
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import unnamed.ApiClient
import androidx.compose.ui.platform.ViewCompositionStrategy
import unnamed.MediaFileSaver
import unnamed.ReceiptItem
import unnamed.RecentTransactionState
import unnamed.SpendingCategoryData
import unnamed.SpendingCategoryViewModel
import unnamed.TransactionHistoryDetailsAdapter
import unnamed.TransactionHistoryDetailsBinding
import unnamed.TransactionReport
import unnamed.bindImageForSVG
import unnamed.setClickWithDebounce
import unnamed.UiUtils.showErrorSnackMessage

class RecentTransactionHistoryDetailsFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * Read from the bundle key "itemValue" in onViewCreated; while null, the header stays unbound,
     * no receipt rows are listed and the repeat button is hidden.
     */
    var transaction: TransactionReport? = null
    private val tag = "RecentTransactionHistoryDetailsFragment"
    lateinit var binding: TransactionHistoryDetailsBinding
    val spendingCategoryViewModel: SpendingCategoryViewModel by inject()
    /**
     * Set to true on every updateState emission, loading ones included, so onDestroyView also
     * requires selectedCategory before it reports anything.
     */
    var categoryUpdated = false
    @JvmField var selectedCategory: SpendingCategoryData? = null
    /**
     * Filled from "itemMonth" only on the expense tracker path; a missing key gives the text
     * "null", because toString is called on a nullable String.
     */
    private var month = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_statement_download, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = TransactionHistoryDetailsBinding.inflate(inflater, container, false)
        binding.transactionDetaiLayout
        return binding.root
    }

    override fun onDestroyView() {
        // Both flags are reset after the callback, so a category change is reported at most once
        // per view, not again when a later view is torn down.
        if(categoryUpdated && selectedCategory != null){
            Log.wtf(tag, "onDestroyView: ---- $")
            RecentTransactionState.onRecentTransactionCategoryUpdated?.invoke(selectedCategory!!.name, selectedCategory!!.icon, selectedCategory!!.id.toString(), month)
            RecentTransactionState.wasTransactionDetailsOpened = true
            categoryUpdated = false
            selectedCategory = null
        }
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Only menu_download is handled here; returning false for other items leaves them to other
        // handlers.
        getToolbar()?.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.menu_download -> {
                    downloadStatement()
                    true
                }

                else -> false
            }
        }


        transaction = getDataAssociatedWithRequestedFragment()?.getParcelable("itemValue")
        // A missing bundle or key both give false, so the default is the plain details screen.
        val isFromExpenseTracker = getDataAssociatedWithRequestedFragment()?.getBoolean("isFromExpenseTracker") == true
        if (transaction != null) {
            if (isFromExpenseTracker) {
                month = getDataAssociatedWithRequestedFragment()?.getString("itemMonth").toString()
                setupComposeView()
                // The collection runs in the view lifecycle scope, so it stops with onDestroyView
                // and starts again if the view is recreated.
                viewLifecycleOwner.lifecycleScope.launch {
                    spendingCategoryViewModel.updateState.collect { state ->
                        if (!state.isLoading) {
                            handleAPIAction(state.message)
                            state.category?.let { selectedCategory = it }
                        }
                        categoryUpdated = true
                    }
                }


            } else {
                binding.composeShoppingItem.visibility = View.GONE
            }

            transaction!!.featureName
            transaction!!.createdDate

            binding.transactionTitle.text = getString(R.string.transaction_amount)

            binding.transactionTitleAmount.text = formatAmount(transaction?.amount)

            bindImageForSVG(
                binding.transactionTitleImage,
                transaction!!.imageUrl, transaction!!.featureCode, transaction!!.productCode
            )

        }


        val transactionData = ArrayList<ReceiptItem>()
        // Rows with a null or empty value are dropped, and so are those keyed "Total Amount" or
        // "Transaction Amount", whose amount already shows in the header.
        transaction?.receiptData?.let { receiptData ->
            receiptData.forEach {
                if (!it.value.isNullOrEmpty() && it.key != "Total Amount" && it.key != "Transaction Amount") transactionData.add(
                    it
                )
            }
        }
        // The RecyclerView gets a layout manager and adapter only when at least one row remains;
        // otherwise it is left empty.
        if (transactionData.isNotEmpty()) {
            val layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.VERTICAL, false)
            val adapter = TransactionHistoryDetailsAdapter(requireContext(), transactionData)
            binding.transactionHistoryDetailsRecyclerView.layoutManager = layoutManager
            binding.transactionHistoryDetailsRecyclerView.adapter = adapter
        }


        // A null isRedoable counts as false and hides the button.
        if (transaction?.isRedoable == true) {
            binding.repeatButton.visibility = View.VISIBLE
            binding.repeatButton.setClickWithDebounce {
            }
        } else {
            binding.repeatButton.visibility = View.GONE
        }

        binding.disputeButton.setClickWithDebounce {

        }


    }


    /**
     * The composition is disposed when the view tree's lifecycle is destroyed, matching the
     * fragment's view. The category list is read from the view model at click time, not when the
     * button is composed.
     */
    fun setupComposeView() {
        binding.composeShoppingItem.apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                Button(
                    onClick = {
                        showDataInBottomSheet(spendingCategoryViewModel.categories)
                    },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = getString(R.string.change_category),
                        modifier = Modifier.padding(vertical = 8.dp)
                    )
                }
            }
        }
    }

    /**
     * The current transaction goes to the sheet. A selection only triggers requestCategoryChange;
     * its result comes back through the updateState collector started in onViewCreated.
     */
    fun showDataInBottomSheet(categories: List<SpendingCategoryData>) {
        val sheet = TransactionDetailsCategoryBottomSheet.newInstance(categories, transaction)
        sheet.setOnCategorySelectedListener { category ->
            spendingCategoryViewModel.requestCategoryChange(category)
        }
        sheet.isCancelable = true
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    /**
     * Accepts numbers or numeric strings and formats them with two decimals in the default locale,
     * so 12.5 gives "12.50", "7" gives "7.00", and null or "abc" falls back to "0.00".
     */
    fun formatAmount(amount: Any?): String {
        val amountValue = when (amount) {
            is Number -> amount.toDouble()
            is String -> amount.toDoubleOrNull()
            else -> null
        }
        return "%.2f".format(amountValue ?: 0.0)
    }

    override fun onPinReceivedSuccessfully() {

    }

    /**
     * The fragment id and title go in as extras, and any given bundle is merged into the same
     * intent. Passing 0, 0 to overridePendingTransition turns off the transition animation.
     */
    override fun requestFragmentInNewActivity(fragmentID: Int, fragmentTitle: String?, data: Bundle?) {
        val intent = Intent(requireActivity(), TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null) {
            intent.putExtras(data)
        }
        startActivity(intent)
        requireActivity().overridePendingTransition(0, 0)
    }

    /**
     * Empty messages are ignored, so a successful state without text shows no snackbar.
     */
    fun handleAPIAction(message: String){
        if (message.isNotEmpty()) {
            showErrorSnackMessage(view, message)
        }
    }


    /**
     * Without a transaction id, the user sees an error and nothing is downloaded.
     */
    fun downloadStatement() {
        val transactionId = transaction?.transactionId
        if (transactionId.isNullOrEmpty()) {
            showErrorSnackMessage(view, "Invalid transaction ID")
            return
        }
        // The Retrofit call is never executed; only its request URL is built, from the id, "pdf"
        // and an empty third argument, and MediaFileSaver receives that URL.
        val url = ApiClient.globalSmartApiInterface.getTranBillDetail(transactionId, "pdf", "").request().url.toString()

        MediaFileSaver(url, requireActivity(), false)
    }

    companion object {
        fun newInstance(): TransactionHistoryDetailsFragment {
            return TransactionHistoryDetailsFragment()
        }
    }

}
