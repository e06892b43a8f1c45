/*
 * Inflates a layout and watches the activity-scoped view model's FAQ denomination list through a
 * LiveDataObserver bound to this fragment. As the DenoSelectionHighlighter, it writes the picked
 * row's category name back into that view model.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.faq.denos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.DenoViewAdapter as CategoryAdapter2
import unnamed.FaqDenoItem
import unnamed.DenoSelectionHighlighter
import unnamed.FaqDenosLayoutBinding
import unnamed.LiveDataObserver
import unnamed.SharedFormViewModel

class FaqDenosFragment : BaseTransactionWithLaterPinRequestFragment(), DenoSelectionHighlighter {
    lateinit var dnosFragmentBinding: FaqDenosLayoutBinding
    val TAG = FaqDenosFragment::class.simpleName
    lateinit var layoutManager: LinearLayoutManager
    lateinit var denoAdapter: CategoryAdapter2

    /**
     * Shared with the host activity, so the list and the selected category outlive this fragment's
     * view.
     */
    val viewModel: SharedFormViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dnosFragmentBinding = FaqDenosLayoutBinding.inflate(inflater, container, false)
        // Both branches return the same root view.
        dnosFragmentBinding.apply {
            when {
                context == null -> root
                else -> {
                    return root
                }
            }
        }
        return dnosFragmentBinding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.faqDenoList.observe(viewLifecycleOwner, LiveDataObserver(this, 15))
    }

    override fun hiLightDenoSelection(
        position: Int,
        holder: RecyclerView.ViewHolder,
        items: ArrayList<FaqDenoItem>
    ) {
        viewModel.apply {
            // Expects position to be inside items and that item's categoryName to be non-null; a
            // null name throws here.
            setSelectedFaqDenoCategory(items[position].categoryName!!)
        }
    }

    override fun onPinReceivedSuccessfully() {
    }
}
