/*
 * Shows a child's paged history of fund-transfer requests, filtered by a status picked from a
 * horizontal list. It also lets the parent reject a request with a reason or open an allowance
 * screen for it. Resuming, swipe-refresh and status selection all end in fetchChildHistory, which
 * enqueues a call whose callback object receives this fragment. The public methods and @JvmField
 * paging fields are there for that callback and for the scroll listener to drive the list, shimmer
 * and empty state. childData must be read in onCreate and the shimmer view bound in onViewCreated
 * before any fetch result comes back.
 */
package com.velvivan.globalsmart.features.childAccount.childHomeScreen.transactionsHistory.childRequestHistory

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import banking.messages.Banking
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildHistoryRejectedReasonBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildModel
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import unnamed.BaseSearchAdapter
import unnamed.ChildRejectedCallback
import unnamed.ChildRequestHistoryBinding
import unnamed.ChildRequestHistoryCallback
import unnamed.ChildRequestHistoryAdapter as ChildRequestHistoryListAdapter
import unnamed.ChildRequestHistoryScrollListener
import unnamed.ChildStatusItem
import unnamed.ChildRequestHistoryListener
import unnamed.GlobalSmartApiProvider
import unnamed.LinkedAccountsItem
import unnamed.SharedFormViewModel
import unnamed.ChildStatusItem as TaskStatus
import unnamed.TaskStatusAdapter
import unnamed.TaskStatusRepository
import unnamed.UiUtils
import unnamed.TransactionData
import unnamed.ApiCallbackAdapter

class ChildRequestHistoryFragment : BaseTransactionWithLaterPinRequestFragment(),
    ChildHistoryRejectedReasonBottomSheetFragment.GenericChildHistoryDetailsInterface, ChildRequestHistoryListener {

    /**
     * Page index sent as-is to the list API; refreshAction and childRequestHistorySelectedStatus
     * set it back to 1, and in loadHistoryPage a value above 1 shows the load-more spinner.
     */
    @JvmField var pageNumber = 1
    /**
     * Fixed at 10; reset to the same value whenever paging restarts.
     */
    private var pageSize = 10
    @JvmField var offset = 0
    /**
     * Set true by loadHistoryPage before a load-more fetch; nothing in this class sets it back to
     * false.
     */
    @JvmField var isLoadingMore = false
    /**
     * Source of the customerId used by every fetch; refresh and status change do nothing while it
     * or its customerId is null, but onResume and loadHistoryPage still fetch, passing the string
     * "null".
     */
    var childData: LinkedAccountsItem? = null
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var binding: ChildRequestHistoryBinding
    private lateinit var childRequestHistoryStatusAdapter: TaskStatusAdapter
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private val TAG = "ChildRequestHistoryFragment"
    /**
     * Backing list for the history adapter; cleared on every paging reset and by stopSimmerEffect.
     */
    @JvmField val historyItems = ArrayList<TransactionData?>()
    /**
     * Empty until a status is tapped; onResume fetches with it even when empty, while
     * loadHistoryPage only fetches for "Accepted", "Rejected" or "Pending".
     */
    var selectedStatus: String = ""

    private val viewModel: SharedFormViewModel by activityViewModels()

    /**
     * Error path that only hides the progress bar; an empty message suppresses the snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Error path for list loads: also stops the shimmer and makes it INVISIBLE, so it keeps its
     * layout space, unlike the GONE used elsewhere.
     */
    fun handleApiAction(message: String) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    /**
     * setHasOptionsMenu makes onPrepareOptionsMenu run; the child is read from the fragment
     * arguments first and then from dataAssociatedWithRequestedFragment, which wins when both hold
     * the key. requireArguments throws when there are no arguments, and that case is only logged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        val TAG = TAG
        try {
            val bundle = requireArguments()
            if (bundle.containsKey("childDataBundle")) {
                childData = bundle.getParcelable<LinkedAccountsItem>("childDataBundle")
                Log.d(TAG, "bundle $childData")
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "Error extracting CHILD_DATA_BUNDLE: " + e.message, e)
        }

        try {
            val bundle = dataAssociatedWithRequestedFragment
            if (bundle?.containsKey("childDataBundle") == true) {
                childData = bundle.getParcelable<LinkedAccountsItem>("childDataBundle")
            }
        } catch (e: java.lang.Exception) {
            Log.e(TAG, "Error extracting CHILD_DATA_BUNDLE: " + e.message, e)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ChildRequestHistoryBinding.inflate(inflater, container, false)
        // Returns the same root whether or not a context is attached.
        val activity = context ?: return binding.root
        return binding.root
    }

    /**
     * Called by the rejection bottom sheet; an empty uuid returns before the progress bar is
     * shown, so nothing is left spinning. The reason and uuid go into a Banking protobuf request,
     * and ChildRejectedCallback gets this fragment to report the outcome.
     */
    override fun childRejectedReasonHistoryDetails(responseData: ChildModel, uuid: String, taskType: Int?) {
        if (uuid.isEmpty()) {
            return
        }
        val reason = responseData.reason
        showCustomProgressBar(true, "")

        // Create the RejectRequestFundTransferRequest with UUID and reason
        val rejectRequestFundTransferRequest = Banking.RejectRequestFundTransferRequest.newBuilder()
            .setUuid(uuid)
            .setReason(reason)
            .build()

        Log.d(TAG, "reject Request Fund Transfer Request------ $rejectRequestFundTransferRequest")

        // Call the backend API
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .childHistoryRejectedFundTransfer(rejectRequestFundTransferRequest)
            .enqueue(ApiCallbackAdapter(ChildRejectedCallback(this)))
    }

    override fun onPinReceivedSuccessfully() {
        // isNotBlank already implies non-empty; only a PIN with visible characters is stored in
        // the activity-scoped view model shared with other screens.
        if (pin.isNotBlank() && !pin.isNullOrEmpty()) {
            viewModel.setWalletPIN(pin)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // Hides the child-history menu entry while this screen is showing it; the safe call skips
        // menus without that item.
        val removeBellNotificationIcon = menu.findItem(R.id.childAccountHistory)
        removeBellNotificationIcon?.isVisible = false
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume with the current page and status, without clearing historyItems.
        fetchChildHistory(selectedStatus, childData?.customerId.toString())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = binding.shimmerViewContainer
        // When the repository returns no statuses, the status row is hidden and the adapter field
        // stays uninitialised.
        val statusDataList: ArrayList<TaskStatus> = TaskStatusRepository.getChildRequestHistoryStatusDataList()
        if (statusDataList.isNotEmpty()) {
            childRequestHistoryStatusAdapter = TaskStatusAdapter(this, requireContext())
            binding.requestHistoryStatusRv.layoutManager = LinearLayoutManager(this.view?.context, LinearLayoutManager.HORIZONTAL, false)
            binding.requestHistoryStatusRv.adapter = childRequestHistoryStatusAdapter
            childRequestHistoryStatusAdapter.submitData(statusDataList)
        } else {
            binding.requestHistoryStatusRv.visibility = View.GONE
        }

        binding.swipeRefreshFavAccount.setOnRefreshListener { refreshAction() }

        // The scroll listener gets the fragment so it can reach the paging fields and
        // loadHistoryPage.
        binding.requestHistoryStatusDetailsRv.addOnScrollListener(ChildRequestHistoryScrollListener(this))
    }

    /**
     * Restarts paging from page 1 with an empty list; it does nothing without a customerId.
     */
    private fun refreshAction() {
        if (childData?.customerId != null) {
            pageNumber = 1
            offset = 0
            pageSize = 10
            historyItems.clear()
            fetchChildHistory(selectedStatus, childData?.customerId.toString())
        }
    }

    /**
     * Load-more entry point; a refresh call does nothing here. Example: pageNumber 2 shows the
     * circular spinner before fetching, while pageNumber 1 fetches without it.
     */
    fun loadHistoryPage(isRefresh: Boolean) {
        if (!isRefresh) {
            if (pageNumber > 1) {
                binding.circularViewTransactionHistory.circularProgress.visibility = View.VISIBLE
            }
            isLoadingMore = true
            when (selectedStatus) {
                "Accepted", "Rejected", "Pending" ->
                    fetchChildHistory(selectedStatus, childData?.customerId.toString())
            }
        }
    }

    /**
     * Reads the paging fields at call time; after choosing "Pending" the request is (1, 10,
     * customerId, "Pending").
     */
    fun fetchChildHistory(requestType: String, customerId: String) {
        GlobalSmartApiProvider.getGlobalSmartApiInterface()
            .getChildHistoryFundTransferList(pageNumber, pageSize, customerId, requestType)
            .enqueue(ApiCallbackAdapter(ChildRequestHistoryCallback(this@ChildRequestHistoryFragment)))
    }

    /**
     * Resets paging, stores the status and hides both the list and the empty view. Only the three
     * known statuses start the shimmer and fetch; any other value leaves the screen blank.
     */
    override fun childRequestHistorySelectedStatus(item: String) {
        if (childData?.customerId != null) {
            pageNumber = 1
            offset = 0
            pageSize = 10
            historyItems.clear()
            selectedStatus = item
            binding.requestHistoryStatusDetailsRv.visibility = View.GONE
            binding.llNoTransactionFound.visibility = View.GONE
            when (item) {

                "Accepted",
                "Rejected",
                "Pending" -> {
                    mShimmerViewContainer.visibility = View.VISIBLE
                    mShimmerViewContainer.startShimmer()


                    fetchChildHistory(item, childData?.customerId.toString())
                }
            }
        }
    }

    /**
     * Opens the allowance screen with the child and the chosen transaction under the keys that
     * screen reads.
     */
    fun handleApprovedButton(productMenuDetails: TransactionData) {
        val bundle = bundleOf("childDataBundle" to childData, "productMenuDetailsKey" to productMenuDetails)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.child_request_history_allowance_fragment),
            bundle,
            getString(R.string.give_allowance_)
        )
    }

    /**
     * Success state: the shimmer fades out and is removed, and the list fades in.
     */
    fun handleShimmerSuccessEffect() {
        binding.llNoTransactionFound.visibility = View.GONE
        binding.requestHistoryStatusDetailsRv.visibility = View.VISIBLE
        val fadeOut: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
        val fadeIn: Animation = AnimationUtils.loadAnimation(context, R.anim.fade_in_animation)
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.startAnimation(fadeOut)
        mShimmerViewContainer.visibility = View.GONE
        binding.requestHistoryStatusDetailsRv.startAnimation(fadeIn)
    }

    fun hideCircularProgress() {
        // The check avoids re-setting visibility when the spinner is already hidden.
        if (binding.circularViewTransactionHistory.circularProgress.isVisible) {
            binding.circularViewTransactionHistory.circularProgress.visibility = View.GONE
        }
    }

    /**
     * Builds a fresh layout manager and adapter bound to the given list on each call. It must run
     * before stopSimmerEffect, which uses the lateinit recyclerAdapter.
     */
    fun initializeHistoryListAdapter(list: ArrayList<TransactionData?>) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.requestHistoryStatusDetailsRv.layoutManager = layoutManager
        recyclerAdapter = ChildRequestHistoryListAdapter(list, this, requireContext())
        binding.requestHistoryStatusDetailsRv.adapter = recyclerAdapter
    }

    /**
     * Empty state: shows the no-transactions view in place of the shimmer and list.
     */
    fun noChildRequestHistoryDataFound() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.requestHistoryStatusDetailsRv.visibility = View.GONE
        binding.llNoTransactionFound.visibility = View.VISIBLE
    }

    fun showChildRejectedInBottomSheet(uuid: String, taskType: Int) {
        // Passes this fragment as the listener, so the entered reason comes back through
        // childRejectedReasonHistoryDetails.
        val bottomSheet = ChildHistoryRejectedReasonBottomSheetFragment(this, uuid, taskType)
        bottomSheet.isCancelable = true
        bottomSheet.show(requireActivity().supportFragmentManager, bottomSheet.tag)
    }

    /**
     * Clears the shared list and notifies both the adapter attached to the RecyclerView and
     * recyclerAdapter, then shows the empty state.
     */
    fun stopSimmerEffect() {
        historyItems.clear()
        binding.requestHistoryStatusDetailsRv.adapter?.notifyDataSetChanged()
        recyclerAdapter.notifyDataSetChanged()
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.requestHistoryStatusDetailsRv.visibility = View.GONE
        binding.llNoTransactionFound.visibility = View.VISIBLE
    }

}
