/*
 * Loads the account's FCM message list from the server and shows it as a list, with a shimmer
 * placeholder while loading and a "no notification" panel when nothing can be shown. onViewCreated
 * wires pull-to-refresh and starts the first fetchNotifications call, which enqueues the request
 * with a NotificationMessageCallback bound to this fragment. Replies go through
 * handleFcmListResponse, which parses the bytes for showNotifications, and failures reach the
 * private showError through the companion accessor. Both end states stop the shimmer and clear the
 * refresh spinner.
 */
package com.velvivan.globalsmart.features.notification.message

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.messaging_service.MessagingService.FcmMobileResponse
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.AccountHolderResolver
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.NotificationAdapter2 as NotificationAdapter
import unnamed.NotificationItem
import unnamed.NotificationMessageFragmentBinding as NotificationMessageBinding
import unnamed.NotificationMessageCallback
import unnamed.StringResources
import unnamed.convertDateToRequiredFormat
import unnamed.showErrorMessageView

class NotificationMessageFragment : BaseTransactionWithLaterPinRequestFragment() {
    companion object {
        /** Called by NotificationMessageCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: NotificationMessageFragment, message: String) = fragment.showError(message)
    }

    /**
     * Set in onCreateView; every UI method here reads it, so none may run before the view is
     * inflated.
     */
    lateinit var notificationFragmentBinding: NotificationMessageBinding
    /**
     * Taken from the binding in onViewCreated before the first fetch, so replies arriving later
     * can stop it.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout

    /**
     * Ends a failed load by clearing the spinner, showing a non-empty message, hiding the shimmer
     * and revealing the empty-state panel; an empty message skips only the message view.
     */
    private fun showError(message: String) {
        notificationFragmentBinding.swipeRefreshMessage.isRefreshing = false
        try {
            if (message.isNotEmpty()) {
                showErrorMessageView(message)
            }
            // Without a connection the list stays visible behind the "no notification" view
            if (message == getString(StringResources.no_internet_connection_message)) {
                notificationFragmentBinding.notificationMessageRecyclerView.visibility = View.VISIBLE
            }
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.INVISIBLE
            notificationFragmentBinding.llNoNotificationFound.visibility = View.VISIBLE
        } catch (e: Exception) {
            mShimmerViewContainer.stopShimmer()
            mShimmerViewContainer.visibility = View.INVISIBLE
            notificationFragmentBinding.llNoNotificationFound.visibility = View.VISIBLE
        }
    }

    fun fetchNotifications() {
        val accountHolderResolver = AccountHolderResolver()
        val call =
            ApiClientHolder.globalSmartApiInterface.getFcmMessageList(accountHolderResolver.getMobileNumber()!!)
        call.enqueue(
            ApiCallback2(
                NotificationMessageCallback(this)
            )
        )
    }

    /**
     * Maps each returned entry to a NotificationItem, with its date reformatted between the two
     * patterns shown; a null body or an empty list yields no items and so the empty-state panel.
     */
    fun showNotifications(body: FcmMobileResponse?) {
        Log.d("handelDataFetched", "handelDataFetched: ------ $body")
        val mNotificationItem = ArrayList<NotificationItem>()
        for (item in body?.dataListList.orEmpty()) {
            mNotificationItem.add(
                NotificationItem(
                    item.fcmTitle,
                    item.fcmBody,
                    item.fcmBannerUrl,
                    convertDateToRequiredFormat(
                        "yyyy-MM-dd h:mm a",
                        "dd MMM, yyyy hh:mm a",
                        item.date
                    )
                )
            )
        }

        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        notificationFragmentBinding.swipeRefreshMessage.isRefreshing = false
        if (mNotificationItem.isEmpty()) {
            notificationFragmentBinding.llNoNotificationFound.visibility = View.VISIBLE
        } else {
            notificationFragmentBinding.llNoNotificationFound.visibility = View.INVISIBLE
            // A new adapter and layout manager are set on each successful load, so a refresh
            // replaces the previous list rather than adding to it.
            notificationFragmentBinding.notificationMessageRecyclerView.also {
                val mNotificationAdapter = NotificationAdapter()
                it.layoutManager =
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                it.adapter = mNotificationAdapter
                mNotificationAdapter.submitData(mNotificationItem)
            }
        }

    }

    /**
     * Any exception while parsing is only printed, so showNotifications is not reached and the
     * shimmer and spinner are left as they were.
     */
    fun handleFcmListResponse(responseBody: ResponseBody?) {
        try {
            val fcmResponse =
                FcmMobileResponse.parseFrom(responseBody?.byteStream())

            showNotifications(fcmResponse)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        notificationFragmentBinding = NotificationMessageBinding.inflate(inflater, container, false)
        return notificationFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = notificationFragmentBinding.shimmerViewContainer
        // A refresh re-runs the request; the spinner it starts is cleared by showNotifications or
        // showError.
        notificationFragmentBinding.swipeRefreshMessage.setOnRefreshListener {
            fetchNotifications()
        }
        fetchNotifications()
    }

    override fun onPinReceivedSuccessfully() {

    }
}
