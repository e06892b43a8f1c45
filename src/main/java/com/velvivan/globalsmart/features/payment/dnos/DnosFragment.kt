/*
 * Shows the available denominations as a grid and records the one the user picks. The list comes
 * from the activity-scoped SharedFormViewModel and is observed with the view's lifecycle owner.
 * Each new list rebuilds the layout manager and the adapter from scratch. A selection reported
 * through DenoSelectionListener writes the chosen item's amount back into the same view model,
 * where other fragments in the activity can read it.
 */
package com.velvivan.globalsmart.features.payment.dnos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.CategoryAdapter
import unnamed.DenoItem
import unnamed.DenoSelectionListener2 as DenoSelectionListener
import unnamed.DnosFragmentBinding
import androidx.lifecycle.Observer
import unnamed.SharedFormViewModel

class DnosFragment : BaseTransactionWithLaterPinRequestFragment(), DenoSelectionListener {

    lateinit var dnosFragmentBinding: DnosFragmentBinding
    val TAG = DnosFragment::class.simpleName
    private val viewModel by activityViewModels<SharedFormViewModel>()

    /**
     * This stays null until the first list arrives, and each later list swaps in a fresh instance.
     */
    private var adapter: CategoryAdapter? = null
    var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dnosFragmentBinding = DnosFragmentBinding.inflate(inflater, container, false)
        context?.apply {

        }
        return dnosFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed and
        // registers a new observer when the view is recreated.
        viewModel.denoList.observe(viewLifecycleOwner,Observer(this::updateAdapter))
    }

    private fun updateAdapter(denoList: List<DenoItem>) {
        // Four columns, so a list of ten items fills rows of 4, 4 and 2.
        layoutManager = GridLayoutManager(context, 4)
        // ArrayList makes a copy, so the adapter holds its own list apart from the one the view
        // model emitted.
        adapter = CategoryAdapter(ArrayList(denoList), this)
        dnosFragmentBinding.rvDnos.layoutManager = layoutManager
        // With no item animator, no default animations run when items change.
        dnosFragmentBinding.rvDnos.itemAnimator = null
        dnosFragmentBinding.rvDnos.adapter = adapter
    }

    override fun hiLightSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<DenoItem>
    ) {
        // Only position is used, and a position outside items throws.
        viewModel.selectedDenoAmount.value = items.get(position).amount
    }

    override fun onPinReceivedSuccessfully() {
    }
}
