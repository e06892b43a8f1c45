/*
 * Lets the user move one transaction to another spending category from a bottom sheet. newInstance
 * leaves the categories and the transaction in companion statics, and onViewCreated copies them
 * into fields and clears them, so each pair is used by one sheet. The adapter's selection,
 * compared with the transaction's current mccRangeId, decides whether the button is on. The button
 * sends a change request through the injected view model. The view-scoped collector of its
 * response flow shows any message and, on success, tells the listener given to
 * setOnCategorySelectedListener.
 */
package com.velvivan.globalsmart.features.expenseTracker.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

import unnamed.CategoryAdapter2
import unnamed.CategorySelectionListener2
import unnamed.ChangeCategoryCustomerRequestModel
import unnamed.ChangeCategoryCustomerViewModel2
import unnamed.NetworkState
import unnamed.SpendingCategoryData
import unnamed.TransactionDetailsCategoryBinding
import unnamed.TransactionReport
import unnamed.UiUtils.showErrorSnackMessage

class TransactionDetailsCategoryBottomSheet : SuperBottomSheetFragment() {
    /**
     * Resolved by Koin on first use.
     */
    private val changeCategoryCustomerViewModel: ChangeCategoryCustomerViewModel2 by inject()
    /**
     * Set only between onCreateView and onDestroyView; every !! on it assumes the view exists.
     */
    var binding: TransactionDetailsCategoryBinding? = null
    private lateinit var categoryAdapter: CategoryAdapter2
    /**
     * lateinit: a successful response with a category selected throws if
     * setOnCategorySelectedListener was never called.
     */
    private lateinit var categorySelectedListener: CategorySelectionListener2
    private var categories: List<SpendingCategoryData> = emptyList()
    private var transactionReport: TransactionReport? = null
    /**
     * The transaction's current category id as text; with no transaction this becomes the string
     * "null".
     */
    private var selectedItemId: String? = null
    /**
     * The last category tapped; while it is null the button click does nothing.
     */
    private var selectedCategory: SpendingCategoryData? = null

    /**
     * These statics pass data to onViewCreated instead of fragment arguments, so a sheet recreated
     * after process death or a config change would find them null; it closes itself instead.
     */
    companion object {
        var spendingCategoryDataTemp: List<SpendingCategoryData>? = null
        var initialTransactionReport: TransactionReport? = null

        /**
         * Both statics are overwritten on each call, so a second call before the first sheet's
         * view is created hands the first sheet the second call's data.
         */
        fun newInstance(
            categories: List<SpendingCategoryData>,
            c: TransactionReport?
        ): TransactionDetailsCategoryBottomSheet {
            val fragment = TransactionDetailsCategoryBottomSheet()
            spendingCategoryDataTemp = categories
            initialTransactionReport = c
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-created by the system (a rotation, a restored process) without the data and the
        // listener its caller gave it, the sheet closes itself.
        if (savedInstanceState != null) dismiss()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = TransactionDetailsCategoryBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the statics were already cleared, categories keeps its earlier value, the empty list
        // at first.
        spendingCategoryDataTemp?.let {
            categories = it
        }

        transactionReport = initialTransactionReport
        // For example, mccRangeId 7 gives "7", which updateButtonState compares against the
        // adapter's selection.
        selectedItemId = transactionReport?.mccRangeId.toString()

        // Cleared right after reading so no later sheet picks up this sheet's data.
        spendingCategoryDataTemp = null
        initialTransactionReport = null

        val rv = binding!!.categoryDetailsRV

        val linearLayoutManager = LinearLayoutManager(view.context, RecyclerView.VERTICAL, false)
        // The adapter reports a position, which is resolved against the same categories list it
        // was given.
        categoryAdapter = CategoryAdapter2(categories) { position ->
            selectedCategory = categories[position]
        }

        categoryAdapter.setSelectedItemId(selectedItemId)
        // Each selection change re-checks whether the chosen id differs from the current one.
        categoryAdapter.setOnSelectionChanged {
            updateButtonState()
        }

        rv.layoutManager = linearLayoutManager
        rv.adapter = categoryAdapter

        updateButtonState()
        // collectLatest cancels the handling of an earlier state when a new one arrives; Ideal and
        // Loading change nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            changeCategoryCustomerViewModel.changeCategoryResponse.collectLatest {
                when (it) {
                    is NetworkState.Failure -> {
                        handleAPIAction(it.error.toString())
                    }

                    NetworkState.Ideal -> {}
                    NetworkState.Loading -> {}
                    is NetworkState.Success -> {
                        // Null data becomes empty text, so no snackbar appears.
                        handleAPIAction(it.data.orEmpty())
                        // The screen that opened the sheet learns the transaction's new category.
                        selectedCategory?.let { category -> categorySelectedListener.onCategorySelected(category) }
                    }
                }
            }
        }

        binding!!.icClose.setOnClickListener {
            this.dismiss()
        }

        // This overrides the updateButtonState call above, so the button stays off until the
        // selection first changes.
        binding!!.btn.isEnabled = false
        binding!!.btn.setOnClickListener {
            // Nothing happens without a selected category; without a transaction reference code
            // the let yields null and changeCategory receives null.
            selectedCategory?.let { category ->
                changeCategoryCustomerViewModel.changeCategory(category.id.toString().let { it1 ->
                    transactionReport?.transactionReferenceCode?.let { it2 ->
                        ChangeCategoryCustomerRequestModel(
                            txnRefCode = it2,
                            mccRangeId = it1
                        )
                    }
                })
            }
        }
    }

    fun setOnCategorySelectedListener(listener: CategorySelectionListener2) {
        this.categorySelectedListener = listener
    }

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }

    override fun getPeekHeight(): Int {
        return resources.getDimensionPixelSize(R.dimen._120_sdp)
    }

    override fun getCornerRadius(): Float {
        return 25f
    }

    fun updateButtonState() {
        // With the current id "7", choosing the item whose id is "3" turns the button on, and
        // choosing "7" again turns it off.
        binding!!.btn.isEnabled = categoryAdapter.getSelectedItemId() != selectedItemId
    }

    fun handleAPIAction(message: String) {

        // Empty messages, such as a success with no data, show nothing.
        if (message.isNotEmpty()) showErrorSnackMessage(
            view,
            message
        )
    }


}
