/*
 * Loads recent locker activity into a list when the view is created, with a shimmer placeholder
 * shown while the request runs. onViewCreated sends getRecentLockerActivity(1, 25) with a
 * LockerHistoryResponseHandler bound to this fragment. That handler reaches the private
 * handledResponse through the companion accessor. handledResponse then either fills the
 * RecyclerView or falls back to showEmptyState, and handleAPIAction covers the error path with an
 * optional snackbar. The binding must exist before onViewCreated runs, and the shimmer field must
 * be set before the request is enqueued.
 */
package com.velvivan.globalsmart.features.payment.locker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import bfi.customer_registration.CustomerRegistration

import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment

import unnamed.ApiCallbackAdapter
import unnamed.FragmentLockerRecentHistoryBinding
import unnamed.GlobalSmartApp
import unnamed.LockerHistoryModel
import unnamed.LockerHistoryResponseHandler
import unnamed.RecentLockerAdapter

class LockerRecentHistoryFragment : BaseTransactionWithLaterPinRequestFragment() {

    /**
     * The static accessor forwards straight to the private handledResponse, so callers outside the
     * class never need that method's visibility widened.
     */
    companion object {
        /** Called by LockerHistoryResponseHandler. */
        @JvmStatic
        fun `_access$handledResponse`(fragment: LockerRecentHistoryFragment, details: CustomerRegistration.CustomerLockerApplyDetails) = fragment.handledResponse(details)
    }
    val TAG = "LockerRecentHistoryFragment"
    /**
     * Assigned in onCreateView, so any use before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lockerRecentHistoryBinding: FragmentLockerRecentHistoryBinding
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        lockerRecentHistoryBinding = FragmentLockerRecentHistoryBinding.inflate(inflater, container, false)

        if (context == null) return lockerRecentHistoryBinding.root

        return lockerRecentHistoryBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is set before the request is enqueued, so every response path can stop the shimmer
        // without hitting an uninitialized field.
        mShimmerViewContainer = lockerRecentHistoryBinding.shimmerViewContainer

        //calling the api to fetch the list of locker recent activity
        GlobalSmartApp.getGlobalSmartApiInterface()
            .getRecentLockerActivity(1, 25)
            .enqueue(ApiCallbackAdapter(LockerHistoryResponseHandler(this)))
    }

    /**
     * Receiving a PIN has no effect on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Turns each dataList entry into a LockerHistoryModel and shows either the list or the
     * empty state, so the shimmer never stays running after a response.
     */
    private fun handledResponse(details: CustomerRegistration.CustomerLockerApplyDetails) {
        // The list is rebuilt from scratch on each response, and each dataList item maps
        // one-to-one to a model in the same order.
        val list = ArrayList<LockerHistoryModel>()
        if (details.dataList.toString().isNotEmpty()) {
            for (item in details.dataList) {
                list.add(
                    LockerHistoryModel(
                        item.branchId,
                        item.cifId,
                        item.customerName,
                        item.accountNumber,
                        item.mobileNumber,
                        item.lockerNumber,
                        item.chargeAmount,
                        item.securityAmount,
                        item.lockerSubscribedDate,
                        item.lockerHandedOverDate,
                        item.bankBranchName
                    )
                )
            }
            // Only a non-empty list swaps the shimmer for the populated layout. For example, three
            // items give three rows and hide the not-found view's alternative.
            if (list.isNotEmpty()) {
                val lockerHistoryInRecyclerView: RecyclerView = lockerRecentHistoryBinding.lockerHistoryInRecyclerView
                val adapter = RecentLockerAdapter()
                // A vertical, non-reversed layout manager is attached before the adapter, so rows
                // stack top to bottom in dataList order.
                lockerHistoryInRecyclerView.layoutManager =
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                lockerHistoryInRecyclerView.adapter = adapter
                adapter.submitData(list)
                mShimmerViewContainer.stopShimmer()
                mShimmerViewContainer.visibility = View.INVISIBLE
                lockerRecentHistoryBinding.clParentLayout.visibility = View.VISIBLE
                return
            }
            // Reached when dataList produced no models.
            showEmptyState()
            return
        }
        showEmptyState()
    }

    /**
     * Unlike the success path, this also hides clParentLayout, so only the not-found view remains
     * visible.
     */
    fun showEmptyState() {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        lockerRecentHistoryBinding.clParentLayout.visibility = View.INVISIBLE
        lockerRecentHistoryBinding.llNotFound.visibility = View.VISIBLE
    }

    /**
     * Error path that leaves clParentLayout unchanged and always hides the custom progress bar. An
     * empty message shows the not-found view without a snackbar.
     */
    fun handleAPIAction(message: String){
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        lockerRecentHistoryBinding.llNotFound.visibility = View.VISIBLE
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }
    }

}
