/*
 * Loads and shows the status of service cases for one selected process. onViewCreated reads the
 * selected item from the "dataBundle" argument and calls fetchBpmServiceList. That method requests
 * statuses for the customer's mobile number and the item's process name. The reply goes to
 * handelDataFetched, which copies the items into dataList and passes them to showList, or calls
 * showEmptyState. Both outcomes stop and hide the shimmer placeholder and leave btnWebView
 * visible, and isActioned repeats the same request with the stored item.
 */
package com.velvivan.globalsmart.features.bpmService

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallback3
import unnamed.BaseSearchAdapter
import unnamed.BpmListItem
import unnamed.BpmServiceListStatusBinding
import unnamed.BpmServiceListStatusResponse
import unnamed.BpmServiceListStatusResult
import unnamed.BpmStatusAdapter
import unnamed.CustomerDataHelper
import unnamed.FragmentActionRunner
import unnamed.GlobalSmartApiProvider
import unnamed.PinActionListener
import unnamed.UiUtils
import unnamed.setClickWithDebounce

internal class BpmServiceListStatusFragment
    : BaseTransactionWithLaterPinRequestFragment(), PinActionListener {
    private lateinit var binding: BpmServiceListStatusBinding
    lateinit var recyclerAdapter: BaseSearchAdapter<*, *>
    // Cleared before each non-empty result is copied in.
    private val dataList = ArrayList<BpmServiceListStatusResponse>()

    val TAG: String = "BpmServiceListStatusFragment"
    // Set from the fragment arguments in onViewCreated and kept so that isActioned can repeat the
    // request for the same process.
    var selectedItem: BpmListItem? = null
    // Assigned in onViewCreated before the request starts, since both result paths stop and hide
    // it.
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    // Copies the returned items into the list, or shows the empty state when there are none
    private fun handelDataFetched(response: BpmServiceListStatusResult) {
        try {
            // An empty list and a null list both end in showEmptyState: data?.size is null for
            // null data, so that case falls through to the final else. Any exception is only
            // printed, which leaves the shimmer running.
            if (response.data?.size == 0) {
                showEmptyState()
            } else if (!response.data.isNullOrEmpty()) {
                dataList.clear()
                for (item in response.data) {
                    // Only the name, case number and process status are carried over from each
                    // returned item.
                    dataList.add(BpmServiceListStatusResponse(item.name, item.caseNumber, item.processStatus))
                }
                showList(dataList)
            } else {
                showEmptyState()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun fetchBpmServiceList(item: BpmListItem?) {
        val customerDataHelper = CustomerDataHelper()
        val mobileNumber = customerDataHelper.getMobileNumber()

        GlobalSmartApiProvider
            .globalSmartApiInterface
            .getBpmServiceListStatus(
                mobileNumber.toString(),
                item?.processName.toString()
            )
            .enqueue(
                ApiCallback3 { response: BpmServiceListStatusResult ->
                    handelDataFetched(response)
                }
            )
    }

    fun showList(list: ArrayList<BpmServiceListStatusResponse>) {
        if (list.isEmpty() || list.size == 0) {
            showEmptyState()
        } else {
            binding.rvBpmServiceListStatus.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // A new layout manager and adapter are built on every call, replacing whatever list
            // was shown before; this fragment is passed to the adapter along with the list.
            recyclerAdapter = BpmStatusAdapter(list, this, requireContext())
            binding.rvBpmServiceListStatus.adapter = recyclerAdapter
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.GONE
            binding.rvBpmServiceListStatus.visibility = View.VISIBLE
            // The web view button is shown whether or not the list has rows; only the list and the
            // not-found view swap.
            binding.btnWebView.visibility = View.VISIBLE
            binding.llNotFound.visibility = View.GONE
        }
    }


    fun showEmptyState() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.GONE
        binding.rvBpmServiceListStatus.visibility = View.GONE
        binding.btnWebView.visibility = View.VISIBLE
        binding.llNotFound.visibility = View.VISIBLE
    }

    fun handleAPIAction(message: String) {
        // Empty messages are ignored; any other message is shown as an error snackbar on the
        // fragment's view.
        if(message.isNotEmpty()){
            UiUtils.showErrorSnackMessage(view, message)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = BpmServiceListStatusBinding.inflate(inflater, container, false)
        context ?: return binding.root

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mShimmerViewContainer = binding.shimmerViewContainer

        try {
            // Without arguments no request is made, so neither showList nor showEmptyState runs
            // and the placeholder stays as laid out.
            if (arguments != null) {
                val bundle = requireArguments()
                selectedItem = bundle.getParcelable("dataBundle")
                Log.d("","bundle data---- ${selectedItem.toString()}")

                fetchBpmServiceList(selectedItem)
            }
        } catch (e: Exception) {
            println(e)
        }

        // shared click action, selected by index
        binding.btnWebView.setClickWithDebounce(FragmentActionRunner(this, 20))

    }

    // Reloads with the same selected item; dataList is cleared before the new results are added.
    override fun isActioned(data: String?, baseURL: String?) {
        fetchBpmServiceList(selectedItem)
    }

    override fun onPinReceivedSuccessfully() {
    }
}
