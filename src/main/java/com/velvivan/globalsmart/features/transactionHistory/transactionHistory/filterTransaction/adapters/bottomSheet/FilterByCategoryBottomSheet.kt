/*
 * Shows the given provider items in a vertical list and keeps whichever menu and key codes the
 * list adapter last reported as checked. The adapter reports back through
 * onTransactionTypeChecked, so the stored lists always mirror the adapter's latest report. The
 * show-transactions button joins those lists into strings, passes them to the category listener,
 * and closes the sheet. Tapping the title also closes the sheet, but without notifying the
 * listener.
 */
package com.velvivan.globalsmart.features.transactionHistory.transactionHistory.filterTransaction.adapters.bottomSheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.appBottomSheet.SuperBottomSheetFragment

import unnamed.CategorySelectionListener
import unnamed.TransactionTypeBindingBase as FilterByCategoryBottomSheetBinding
import unnamed.ProviderItem
import unnamed.TransactionTypeAdapter
import unnamed.TransactionTypeListener
import unnamed.setClickWithDebounce

class FilterByCategoryBottomSheet(private val types: ArrayList<ProviderItem>,
    val categoriesInterface:CategorySelectionListener): SuperBottomSheetFragment(), TransactionTypeListener {

    private val tag: String = FilterByCategoryBottomSheet::class.java.simpleName
    private lateinit var binding: FilterByCategoryBottomSheetBinding
    private lateinit var viewAdapter: TransactionTypeAdapter
    /**
     * Starts empty, so pressing the button before anything is checked sends an empty string for
     * both arguments.
     */
    var selectedMenuCodes : ArrayList<String> = ArrayList()
    var selectedKeyCodes : ArrayList<String> = ArrayList()

    override fun getPeekHeight(): Int = resources.getDimensionPixelSize(R.dimen._10_sdp)
    override fun isSheetCancelable(): Boolean = true


    override fun getCornerRadius(): Float = 25F


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = FilterByCategoryBottomSheetBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Replaces the stored lists rather than merging into them. A null keyCode keeps the previous
     * key codes while the menu codes are still replaced.
     */
    override fun onTransactionTypeChecked(menuCode: ArrayList<String>, keyCode : ArrayList<String>?) {
        selectedMenuCodes = menuCode
        if (keyCode != null) {
            selectedKeyCodes = keyCode
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.typeTitle.setClickWithDebounce { dismiss() }

        binding.rvTransactionTypes.visibility = View.VISIBLE
        // Passing this as the listener is what routes check changes into onTransactionTypeChecked.
        viewAdapter = TransactionTypeAdapter(this)
        binding.rvTransactionTypes.apply {
            setHasFixedSize(true)
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = viewAdapter
        }
        // Called after the adapter is attached, so the items appear as soon as the sheet lays out.
        viewAdapter.submitData(types)

        binding.btnShowTxn.setOnClickListener {
            // The two separators differ: menu codes ["A","B"] become "A, B", while the same key
            // codes become "A,B".
            categoriesInterface.selectedCategories(selectedMenuCodes.joinToString(", "), selectedKeyCodes.joinToString(","))
            dismiss()
        }
    }

}
