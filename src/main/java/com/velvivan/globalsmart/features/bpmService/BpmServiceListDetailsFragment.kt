/*
 * Loads the list of BPM service categories and shows it, an empty state or an error message.
 * onViewCreated enqueues the request with an ApiCallback2 wrapping BpmServiceListCallback(this).
 * The public methods handelDataFetched, showEmptyState, hideLoading and handleAPIAction each
 * switch the views for one outcome. Clicking a row opens the status fragment with that item in a
 * bundle.
 */
package com.velvivan.globalsmart.features.bpmService

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.BpmListItem
import unnamed.BpmServiceListCallback
import unnamed.BpmServiceListAdapter
import unnamed.BpmServiceListBinding
import unnamed.CategoryData
import unnamed.ItemClickListener
import unnamed.LayoutIds
import unnamed.UiUtils.showErrorSnackMessage

class BpmServiceListDetailsFragment : BaseTransactionWithLaterPinRequestFragment(),
    ItemClickListener {

    /**
     * Assigned in onCreateView and read by every view-handling method, so none of those may run
     * before the view exists.
     */
    private lateinit var binding: BpmServiceListBinding
    val TAG: String = BpmServiceListDetailsFragment::class.java.simpleName
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Recreated on each non-empty result, so a second fetch replaces the earlier list instead of
     * adding to it.
     */
    private var adapter: BpmServiceListAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = BpmServiceListBinding.inflate(inflater, container, false)
        val rootView = (context ?: return binding.root)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Captured before the request starts so that any outcome handler can stop the shimmer.
        mShimmerViewContainer = binding.shimmerViewContainer
        val call  = ApiClientHolder.globalSmartApiInterface.getBpmServiceDetails()
        // The response is delivered through BpmServiceListCallback, which holds this fragment,
        // so the view may already be gone when it arrives.
        call.enqueue(ApiCallback2(BpmServiceListCallback(this)))
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * An empty list goes to showEmptyState and returns before a new adapter is built, so adapter
     * keeps its previous value.
     */
    fun handelDataFetched(list: List<CategoryData>) {
        if (list.isEmpty()) {
            showEmptyState()
            return
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.bpmListRv.visibility = View.VISIBLE
        binding.btnRetry.visibility = View.GONE
        binding.llNotFound.visibility = View.GONE
        val manager = LinearLayoutManager(context)
        adapter = BpmServiceListAdapter(this)
        binding.bpmListRv.layoutManager = manager
        binding.bpmListRv.adapter = adapter
        adapter?.submitData(list)
    }

    /** Stops the loading shimmer (a failed request leaves no list to show). */
    fun hideLoading() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
    }

    /**
     * The retry button and the not-found panel appear together, while the list is hidden.
     */
    fun showEmptyState() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.bpmListRv.visibility = View.GONE
        binding.btnRetry.visibility = View.VISIBLE
        binding.llNotFound.visibility = View.VISIBLE
    }
    /**
     * An empty message shows nothing; view is null once the fragment's view is destroyed and is
     * passed on as is.
     */
    fun handleAPIAction(message: String) {
        if (message.isNotEmpty())
            showErrorSnackMessage(view, message)
    }

    override fun onBpmItemClicked(item: BpmListItem) {
        // The item is stored whole, so BpmListItem must be a type bundleOf accepts, such as
        // Parcelable or Serializable, or bundleOf throws IllegalArgumentException.
        val bundle = bundleOf("dataBundle" to
            item)
        // The target fragment is resolved from the layout id through FragmentMapper, not created
        // directly.
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(LayoutIds.bpm_service_list_status_fragment),
             bundle,
            item.name,
        )
    }

}
