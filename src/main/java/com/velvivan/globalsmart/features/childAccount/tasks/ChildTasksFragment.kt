/*
 * Shows a parent the tasks of one linked child account, filtered by a status tab, and lets the
 * parent approve, reject or create tasks. Choosing a tab turns its label into a numeric status
 * code, resets paging and calls loadTasks. loadTasks passes the response to a
 * ChildTasksResponseCallback holding this fragment. The public helpers (adapter setup, shimmer,
 * empty-state and spinner handling) are the UI steps such callbacks can call. Scrolling past half
 * of a full page requests the next page with the same status. Approval runs through the approve
 * screen and the PIN callback, while rejection collects a reason in a bottom sheet and then sends
 * one of two reject requests.
 */
package com.velvivan.globalsmart.features.childAccount.tasks

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.common.Common

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildHistoryRejectedReasonBottomSheetFragment
import com.velvivan.globalsmart.utils.genericBottomSheet.child.ChildModel
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper

import unnamed.BaseSearchAdapter
import unnamed.BeneficiaryViewModel
import unnamed.ChildTaskRejectCallback
import unnamed.ChildRequestHistoryListener
import unnamed.TaskStatusAdapter2
import unnamed.ChildTasksBinding
import unnamed.ChildTasksCallback
import unnamed.ChildTasksResponseCallback
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.UiUtils as DateLocaleUtils
import unnamed.LinkedAccountInfo
import unnamed.FragmentActionInvoker2
import unnamed.PinReceivedListener
import unnamed.TransactionData
import unnamed.TaskStatusAdapter
import unnamed.TaskStatusRepository
import unnamed.setClickWithDebounce

/**
 * Acts as listener for the reject-reason sheet, the status tab row
 * (childRequestHistorySelectedStatus) and the approve screen registered through
 * setOnApproveRejectListener.
 */
class ChildTasksFragment : BaseTransactionWithLaterPinRequestFragment(),
    ChildHistoryRejectedReasonBottomSheetFragment.GenericChildHistoryDetailsInterface,
    ChildRequestHistoryListener, PinReceivedListener {

    lateinit var binding: ChildTasksBinding
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    private val logTag = "ChildTasksFragment"
    /**
     * Read from the "dataBundle" argument in onCreate; while it or its customerId is null,
     * choosing a status tab loads nothing.
     */
    var childAccount: LinkedAccountInfo? = null

    /**
     * Uuid of the task last opened in navigateToApproveReject; the PIN callback and onRejected act
     * on it.
     */
    private var selectedUuid = ""
    var isRejected = false
    /**
     * Holds the numeric status code as a string ("1" to "6") once a known tab is chosen;
     * loadMoreTasks and pull to refresh reuse it.
     */
    var selectedStatus: String = ""

    /**
     * Page number sent to getTaskList; reset to 1 on a new tab or a pull to refresh.
     */
    var page: Int = 1
    private var pageSize: Int = 10
    /**
     * loadedCount and isLoading gate the scroll listener: another page is requested only when
     * loadedCount equals pageSize (a full page, at least 10) and no request is in flight.
     */
    var loadedCount: Int = 0
    var isLoading: Boolean = false
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Cleared on a tab change, a pull to refresh and in stopSimmerEffect.
     */
    val historyItems = ArrayList<TransactionData>()

    /**
     * Built in initializeHistoryListAdapter; the scroll listener also reads the layoutManager
     * created there, so that method must run before the list can scroll.
     */
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    private lateinit var childRequestHistoryStatusAdapter: TaskStatusAdapter

    /**
     * Scoped to the activity, so screens added on top of this one share the wallet PIN set in
     * onPinReceivedSuccessfully.
     */
    val viewModel: BeneficiaryViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a "dataBundle" entry, childAccount stays null.
        this.getDataAssociatedWithRequestedFragment()?.let {
            if (it.containsKey("dataBundle")) {
                childAccount = it.getParcelable("dataBundle")
                Log.d(logTag, "supAccountData----- $childAccount")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ChildTasksBinding.inflate(inflater, container, false)


        context ?: return binding.root
        return binding.root
    }

    override fun onPinReceivedSuccessfully() {
        Log.d(logTag, "onpin receive----- ")
        // getPin() hands an entered PIN over once; the screens added above this one read it from
        // the shared view model.
        val enteredPin = getPin()
        // A non-empty PIN is only stored here; the request below is sent only when the PIN is
        // empty and a task has been selected.
        viewModel.setWalletPIN(enteredPin)
        // The approve button of the task's approve screen (navigateToApproveReject) comes with no
        // PIN: the bank approves the completed task and pays its reward (ChildTasksCallback).
        if (enteredPin.isEmpty() && selectedUuid.isNotEmpty()) {
            showCustomProgressBar(true, "")
            val approveRequest = Common.ApproveRejectRequest.newBuilder()
                .addUuid(selectedUuid)
                .setAction("APPROVE")
                .build()
            ApiClientHolder.globalSmartApiInterface.approveRejectTask(approveRequest)
                .enqueue(ApiCallback(ChildTasksCallback(this)))
        }
    }

    /**
     * Receives the reason typed in the reject-reason sheet; an empty uuid sends nothing and shows
     * no progress bar.
     */
    override fun childRejectedReasonHistoryDetails(
        responseData: ChildModel,
        uuid: String,
        taskType: Int?
    ) {
        if (uuid.isNotEmpty()) {
            // Type 6 goes to the separate childTaskReject endpoint with only uuid and remarks,
            // answered by ChildTaskRejectCallback. Every other type, including the 0 passed from
            // onRejected, goes to approveRejectTask with action REJECT.
            if (taskType == 6) {
                //call task reject api
                showCustomProgressBar(true, "")

                val fundTransferApi =
                    Common.ApproveRejectRequest.newBuilder()
                        .addUuid(uuid)
                        .setRemarks(responseData.reason)
                        .build()
                Log.d(logTag, "child created task reject Transfer Request------ $fundTransferApi")

                ApiClientHolder.globalSmartApiInterface.childTaskReject(fundTransferApi)
                    .enqueue(ApiCallback(ChildTaskRejectCallback(this)))
            } else {
                //call task reject api
                showCustomProgressBar(true, "")

                val fundTransferApi =
                    Common.ApproveRejectRequest.newBuilder()
                        .addUuid(uuid)
                        .setRemarks(responseData.reason)
                        .setAction("REJECT")
                        .build()
                Log.d(logTag, "reject Request Fund Transfer Request------ $fundTransferApi")

                ApiClientHolder.globalSmartApiInterface.approveRejectTask(fundTransferApi)
                    .enqueue(ApiCallback(ChildTasksCallback(this)))
            }
        }
    }

    /**
     * Called by the status tab row with the tab label. Paging and the list are reset before the
     * label becomes a code: Active 1, Completed 2, Approved 3, Rejected 4, Expired 5, Request 6.
     * For example, "Expired" sets selectedStatus to "5" and loads page 1 of 10 items. An unlisted
     * label still clears the list and hides both views, but it loads nothing and leaves the label
     * itself in selectedStatus, which loadMoreTasks then ignores.
     */
    override fun childRequestHistorySelectedStatus(item: String) {
        if (childAccount?.customerId != null) {
            page = 1
            loadedCount = 0
            pageSize = 10
            historyItems.clear()
            selectedStatus = item
            binding.requestHistoryStatusDetailsRv.isVisible = false
            binding.llNoTransactionFound.isVisible = false
            when (item) {
                "Active" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()

                    selectedStatus = "1"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
                "Approved" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()
                    selectedStatus = "3"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
                "Completed" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()

                    selectedStatus = "2"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
                "Expired" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()
                    selectedStatus = "5"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
                "Rejected" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()

                    selectedStatus = "4"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
                "Request" -> {
                    mShimmerViewContainer.isVisible = true
                    mShimmerViewContainer.startShimmer()

                    selectedStatus = "6"
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cached here so the shimmer helpers can be called from callbacks from this point on.
        mShimmerViewContainer = binding.shimmerViewContainer

        val childRequestHistoryStatusList = TaskStatusRepository.getTaskStatusDataList()

        // With an empty status list the adapter stays uninitialized, and pull to refresh then
        // loads nothing.
        if (childRequestHistoryStatusList.isNotEmpty()) {
            childRequestHistoryStatusAdapter =
                TaskStatusAdapter(this, requireContext())
            binding.requestHistoryStatusRv.layoutManager =
                LinearLayoutManager(this.view?.context, LinearLayoutManager.HORIZONTAL, false)
            binding.requestHistoryStatusRv.adapter = childRequestHistoryStatusAdapter
            childRequestHistoryStatusAdapter.submitData(childRequestHistoryStatusList)
        } else {
            binding.requestHistoryStatusRv.isVisible = false
        }

        //action create task
        // Opens the create-task screen with the data this screen was opened with.
        binding.fabCreateTask.setClickWithDebounce(FragmentActionInvoker2(this, 2))

        //pull to refresh functionality (swipe to refresh)
        binding.swipeRefreshFavAccount.setOnRefreshListener {
            // The swipe spinner is dismissed at once instead of waiting for the response.
            binding.swipeRefreshFavAccount.isRefreshing = false
            // Unlike a tab change, loadedCount and pageSize keep their values here.
            page = 1
            historyItems.clear()
            if (::childRequestHistoryStatusAdapter.isInitialized) {
                loadTasks(selectedStatus, childAccount?.customerId.toString())
            }
        }

        //recycler view functionality
        binding.requestHistoryStatusDetailsRv.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Runs the same threshold check whenever the scroll state changes, even without
                // movement.
                onScrolled(recyclerView, 0, 0)
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val visibleItemCount = layoutManager.childCount
                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()

                // Example: after a full first page, loadedCount 10 equals pageSize 10; with 6 rows
                // visible from position 0 of 10, 6 + 0 >= 10 / 2 = 5, so the next page is
                // requested. A short page such as 7 fails loadedCount >= 10 and stops paging.
                if (loadedCount >= 10 && !isLoading && visibleItemCount != 0) {
                    if (visibleItemCount + firstVisibleItemPosition >= totalItemCount / 2) {
                        if (pageSize == loadedCount && loadedCount > 0) {
                            loadMoreTasks(false)
                        }
                    }
                }
            }
        })
    }

    /**
     * Sets isLoading before sending, and shows the circular progress only when page is above 1.
     * With isPullRefresh true, nothing is done.
     */
    fun loadMoreTasks(isPullRefresh: Boolean) {
        if (!isPullRefresh) {
            if (page > 1) {
                binding.circularViewTransactionHistory.circularProgress.isVisible = true
            }
            isLoading = true
            // Only a numeric status code from a known tab is reloaded.
            when (selectedStatus) {
                "1", "2", "3", "4", "5", "6" ->
                    loadTasks(selectedStatus, childAccount?.customerId.toString())
            }
        }
    }

    /**
     * Sends the current page and pageSize fields with the status code. Both status and id must
     * parse as integers, so callers pass childAccount's customerId as text.
     */
    fun loadTasks(status: String, id: String) {
        val senderCustomerId = id.toInt()
        ApiClientHolder.globalSmartApiInterface.getTaskList(
            page,
            pageSize,
            status.toInt(),
            senderCustomerId
        )
            .enqueue(ApiCallback(ChildTasksResponseCallback(this)))
    }

    /**
     * Swaps the shimmer for the list: the fade-out starts on the shimmer just before it is hidden,
     * and the list fades in.
     */
    fun handleShimmerSuccessEffect() {
        binding.llNoTransactionFound.isVisible = false
        binding.requestHistoryStatusDetailsRv.isVisible = true
        val fadeOut = AnimationUtils.loadAnimation(context, R.anim.fade_out_animation)
        val fadeIn = AnimationUtils.loadAnimation(context, R.anim.fade_in_animation)
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.startAnimation(fadeOut)
        mShimmerViewContainer.isVisible = false
        binding.requestHistoryStatusDetailsRv.startAnimation(fadeIn)
    }

    /**
     * Hides the paging spinner that loadMoreTasks shows.
     */
    fun hideCircularProgress() {
        if (binding.circularViewTransactionHistory.circularProgress.isVisible) {
            binding.circularViewTransactionHistory.circularProgress.isVisible = false
        }
    }

    /**
     * Rebinds the list to a new vertical layout manager and a TaskStatusAdapter2 over the given
     * list, passing this fragment to the adapter.
     */
    fun initializeHistoryListAdapter(list: ArrayList<TransactionData>) {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.requestHistoryStatusDetailsRv.layoutManager = layoutManager
        recyclerAdapter = TaskStatusAdapter2(list, this, requireContext())
        binding.requestHistoryStatusDetailsRv.adapter = recyclerAdapter
    }

    fun navigateToApproveReject(accountInfo: LinkedAccountInfo?, task: TransactionData?) {
        // Stored for onPinReceivedSuccessfully and onRejected, which act on this task after the
        // approve screen reports back.
        selectedUuid = task?.uuid.toString()
        val bundle = bundleOf("dataBundle" to accountInfo, "productMenuDetailsKey" to task)
        val approveRejectTaskFragment = ApproveRejectTaskFragment()
        // This fragment receives the approve screen's PIN and reject events.
        approveRejectTaskFragment.setOnApproveRejectListener(this)
        addFragmentToHostActivity(approveRejectTaskFragment, bundle, getString(R.string.approve_task))
    }

    fun navigateToChildCreatedTaskApproved(task: TransactionData?) {
        // Task name, description and uuid are added to the bundle this screen was opened with, and
        // that bundle goes to the amount screen; with no such bundle, null is passed.
        val dataBundle = getDataAssociatedWithRequestedFragment()
        dataBundle?.putString("taskName", task?.userName)
        dataBundle?.putString("taskDesc", task?.taskDescription)
        dataBundle?.putString("uuid", task?.uuid)
        addFragmentToHostActivity(
            FragmentMapper.getFragmentFromLayoutId(R.layout.fragment_child_task_amount),
            dataBundle,
            getString(R.string.task)
        )
    }

    /**
     * Empty state: shimmer and list hidden, the no-transaction layout shown.
     */
    fun noChildRequestHistoryDataFound() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.isVisible = false
        binding.requestHistoryStatusDetailsRv.isVisible = false
        binding.llNoTransactionFound.isVisible = true
    }

    fun showChildRejectedInBottomSheet(uuid: String, taskType: Int?) {
        // This fragment is handed to the sheet as its GenericChildHistoryDetailsInterface, whose
        // childRejectedReasonHistoryDetails sends the reject request for this uuid and taskType.
        ChildHistoryRejectedReasonBottomSheetFragment(
            this,
            uuid,
            taskType
        ).apply {
            isCancelable = true
            // This screen's activity: inside apply, requireActivity() alone is the sheet's, not yet attached.
            show(
                this@ChildTasksFragment.requireActivity().supportFragmentManager,
                tag
            )
        }
    }

    /**
     * Empties the list and notifies the adapter before showing the empty-state layout;
     * recyclerAdapter must already be initialized here.
     */
    fun stopSimmerEffect() {
        historyItems.clear()
        binding.requestHistoryStatusDetailsRv.adapter?.notifyDataSetChanged()
        recyclerAdapter.notifyDataSetChanged()
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.isVisible = false
        binding.requestHistoryStatusDetailsRv.isVisible = false
        binding.llNoTransactionFound.isVisible = true
    }

    /**
     * Hides only the progress bar; an empty message shows no snackbar.
     */
    fun handleAPIAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            DateLocaleUtils.showErrorSnackMessage(view, message)
        }
    }

    /**
     * Also stops the shimmer and makes it invisible, so it keeps its layout space, and shows the
     * message through the base fragment's snackbar.
     */
    fun handleApiAction(message: String) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.isInvisible = true
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Rejecting from the approve screen opens the reason sheet for the stored task with taskType
     * 0, so the reason is sent with action REJECT.
     */
    override fun onRejected() {
        isRejected = true
        ChildHistoryRejectedReasonBottomSheetFragment(
            this,
            selectedUuid,
            0
        ).apply {
            isCancelable = true
            // This screen's activity: inside apply, requireActivity() alone is the sheet's, not yet attached.
            show(
                this@ChildTasksFragment.requireActivity().supportFragmentManager,
                tag
            )
        }
    }

    /**
     * Uppercases only the first character and leaves the rest: "approved task" becomes "Approved
     * task", and null stays null.
     */
    fun String?.convertToCamelCase(): String? {
        return this?.replaceFirstChar { if (it.isLowerCase()) it.titlecase() else it.toString() }
    }

}
