/*
 * Shows a complete list of recent transactions, passed in under the "title" argument, as a
 * three-column grid and lets the user pick one. onCreateView inflates the binding. onViewCreated
 * then reads the parcelable list, builds the adapter with this fragment as its
 * SelectionHighlighter, and submits the list. When the adapter reports a tap through
 * hiLightSelectionForAll, the chosen item is stored in the activity-scoped BeneficiaryViewModel
 * and this screen is popped, so the fragment beneath can read the pick from that shared view
 * model.
 */
package com.velvivan.globalsmart.features.payment.beneficiary.recentTransaction

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.AllRecentTransactionAdapter
import unnamed.AllRecentTransactionListFragmentBindingBase
import unnamed.BeneficiaryViewModel
import unnamed.RecentTransactionAccount
import unnamed.SelectionHighlighter

class AllRecentTransactionFragment : BaseTransactionWithLaterPinRequestFragment(),
    SelectionHighlighter{

    private val tag: String = "AllRecentTransactionFragment"
    private lateinit var binding: AllRecentTransactionListFragmentBindingBase
    /**
     * Scoped to the host activity, so the selection stored here outlives this fragment being
     * popped and is the same instance the opening fragment uses.
     */
    private val viewModel: BeneficiaryViewModel by activityViewModels()
    var viewAdapter : AllRecentTransactionAdapter ?= null
    private lateinit var viewManager : GridLayoutManager

    override fun hiLightSelectionForAll(
        position: Int,
        holder: RecyclerView.ViewHolder, items: ArrayList<RecentTransactionAccount>
    ) {

        var test : ArrayList<RecentTransactionAccount> = ArrayList<RecentTransactionAccount>()
        // Only the item whose index equals position is stored; a position outside the list stores
        // nothing, yet the screen is still popped below.
        for(i in items.indices){
            if(i==position){

            viewModel.setRecentTransactionAccount(items.get(i))

            }
        }
        popExistingFragmentFromStackInHostActivity()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            AllRecentTransactionListFragmentBindingBase.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("SuspiciousIndentation")
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without an arguments bundle.
        val bundle = requireArguments()
        if(bundle.containsKey("title")||bundle.containsKey("title")){
            // If "title" holds no list, no adapter is attached and the grid stays empty.
            bundle.getParcelableArrayList<RecentTransactionAccount>("title")?.let {
                try {
                    with(binding){
                        viewAdapter = AllRecentTransactionAdapter(this@AllRecentTransactionFragment)

                        Log.d(tag,"recentTransactionAdapter: da-- "+it.size)
                        // Three columns scrolling vertically, so seven items fill rows of 3, 3 and
                        // 1.
                        viewManager  = GridLayoutManager(requireContext(),3,GridLayoutManager.VERTICAL,false)
                        transactionFunctionalityRecyclerView.setHasFixedSize(true)
                        transactionFunctionalityRecyclerView.layoutManager = viewManager
                        transactionFunctionalityRecyclerView.adapter =  viewAdapter
                        (viewAdapter as AllRecentTransactionAdapter).submitData(it)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
                }

        }

    }

    override fun onPinReceivedSuccessfully() {

    }



}
