/*
 * Shows a horizontal, selectable list of money amounts for one child-account product and passes
 * the chosen amount to a view model shared with the host activity. Once the view exists, the
 * amount list for productCode is requested, and the response is handed to ChildDenosCallback
 * together with this fragment. initializeDenoData decides between the server string and a fixed
 * fallback, and setupDenoList turns either one into DenoItems for the adapter. Tapping an item
 * calls hiLightSelection, which writes that item's amount into BeneficiaryViewModel.
 */
package com.velvivan.globalsmart.features.childAccount.denos

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.StringConcat
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.BeneficiaryViewModel
import unnamed.ChildDenosCallback
import unnamed.DenoItem
import unnamed.CategoryAdapter as DenoListAdapter
import unnamed.DenoSelectionListener2 as DenoSelectionCallback
import unnamed.ChildDenosFragmentBinding as DenosFragmentBinding

class ChildDenosFragment(private val productCode: String) : BaseTransactionWithLaterPinRequestFragment(),
    DenoSelectionCallback {

    /**
     * Set in onCreateView, so setupDenoList may only run after the view has been created.
     */
    private lateinit var dnosFragmentBinding: DenosFragmentBinding

    private lateinit var viewAdapter: DenoListAdapter
    private lateinit var layoutManager: LinearLayoutManager
    private val viewModel: BeneficiaryViewModel by activityViewModels()
    val TAG: String? = ChildDenosFragment::class.simpleName

    // Without a server list, allowance, task and withdraw products fall back to fixed amounts
    fun initializeDenoData(value: String) {
        // An empty string or the literal text "null" counts as no server list.
        if (value.isNotEmpty() && value != "null") {
            setupDenoList(value)
            return
        }
        // Upper-casing makes the match case-insensitive, so "giveAllowance" and "withdraw" both
        // match, while any other code leaves the list without an adapter.
        val code = productCode.uppercase()
        if (code == "GIVEALLOWANCE" || code == "REQTASK" || code == "CREATETASK" || code == "Withdraw".uppercase()) {
            // toString gives "[100, 500, 1000, 1500, 2000]", the same bracketed, comma-separated
            // form that setupDenoList parses.
            setupDenoList(mutableListOf("100", "500", "1000", "1500", "2000").toString())
        }
    }

    fun setupDenoList(value: String) {
        Log.d("", "denos list value error---- $value")

        val denoList = ArrayList<DenoItem>()
        // For example, "[100.00, 500]" becomes the items "100.00" and "500" after the brackets are
        // stripped and each part is trimmed.
        val serialized = value.replace("[", "").replace("]", "")
        val trimmedDenos =
            serialized.split(",").map { item -> item.trim() }
        if (value.isNotEmpty() && value != "null")
            trimmedDenos.forEach { deno ->
                val denoArray = deno.split(".")
                val item = DenoItem(StringConcat.currencySymbol() + denoArray[0])
                denoList.add(item)
            }

        // An empty or "null" value still installs an adapter, but it holds no items.
        viewAdapter = DenoListAdapter(ArrayList(), this)
        layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        dnosFragmentBinding.dnosRecyclerView.layoutManager = layoutManager
        dnosFragmentBinding.dnosRecyclerView.adapter = viewAdapter
        viewAdapter.submitData(denoList)
    }

    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<DenoItem>
    ) {
        val amount = items[position]
        viewModel.selectedDenoAmount.value = ""
        // Stores the tapped item's amount string, including its currency symbol, in the
        // activity-scoped view model.
        viewModel.setSelectedDenoAmount(amount.amount)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dnosFragmentBinding = DenosFragmentBinding.inflate(inflater, container, false)
        context ?: dnosFragmentBinding.root
        return dnosFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ApiClientHolder.globalSmartApiInterface.getChildDenoList(productCode).enqueue(ApiCallback(ChildDenosCallback(this)))

    }

    override fun onPinReceivedSuccessfully() {

    }
}
