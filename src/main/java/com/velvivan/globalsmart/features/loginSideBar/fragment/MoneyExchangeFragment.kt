/*
 * Fetches exchange rates from the API and shows them as a list, with a shimmer placeholder until
 * the result arrives. onViewCreated enqueues the request through an ApiCallbackAdapter wrapping a
 * MoneyExchangeCallback built with this fragment. handleFcmListResponse parses the protobuf body,
 * sets the date label and passes the response to displayExchangeRates. showError ends loading with
 * the "no data" view. Both lateinit fields must be set, in onCreateView and onViewCreated, before
 * either result path runs.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.content.ContentValues.TAG
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.exchange_rate.ExchangeRate.GetExchangeRateResponse
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.AnimationIds
import unnamed.ExchangeRateAdapter
import unnamed.ExchangeRateItem
import unnamed.GlobalSmartApiProvider
import unnamed.MoneyExchangeCallback
import unnamed.MoneyExchangeFragmentBinding
import unnamed.ApiCallbackAdapter
import unnamed.convertDateToRequiredFormat
import unnamed.errorMessageViewManager
import unnamed.printToString
import unnamed.slideUp

class MoneyExchangeFragment : BaseTransactionWithLaterPinRequestFragment() {
    /**
     * Static wrapper that forwards to showError on the fragment instance passed in.
     */
    companion object {
        /** Called by MoneyExchangeCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: MoneyExchangeFragment, message: String) = fragment.showError(message)
    }


    /**
     * Assigned in onViewCreated, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var moneyExchangeFragmentBinding: MoneyExchangeFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        moneyExchangeFragmentBinding = MoneyExchangeFragmentBinding.inflate(inflater, container, false)
        return moneyExchangeFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mShimmerViewContainer = moneyExchangeFragmentBinding.shimmerViewContainer

        // A new request is enqueued every time the view is created, and its result arrives
        // asynchronously.
        val moneyExchangeCallback = MoneyExchangeCallback(this)
        GlobalSmartApiProvider.globalSmartApiInterface.exchangeRateList.enqueue(ApiCallbackAdapter(moneyExchangeCallback))
    }

    fun handleFcmListResponse(responseBody: ResponseBody?) {
        // Any parse or formatting failure is printed and ends loading with the "no data" view.
        try {
            // Parsing the byte stream
            val fcmListResponse: GetExchangeRateResponse = GetExchangeRateResponse.parseFrom(responseBody?.byteStream())
            // The date label is set before the list is built, so it is filled in even when the
            // list later turns out empty.
            moneyExchangeFragmentBinding.tvDate.text = convertDateToRequiredFormat("yyyy-MM-dd HH:mm a", "d MMM, yyyy", fcmListResponse.date)

            Log.d(TAG, "fcmListResponse  $fcmListResponse")

            // Log the data list in JSON form
            val fcmListDataJsonFormat = JsonFormat()
            val fcmListData = fcmListDataJsonFormat.printToString(fcmListResponse.dataListList)
            Log.d(TAG, "fcmListDataJsonFormat  $fcmListData")
            // Logging runs before display, so an exception while formatting JSON also skips the
            // list and shows the error state.
            displayExchangeRates(fcmListResponse)

        } catch (e: Exception) {
            e.printStackTrace()
            // An empty message only switches to the "no data" state without showing any error
            // text.
            showError("")
        }
    }

    // Shows the error message (if any) and switches to the "no data" state
    fun showError(message: String) {
        // The message is skipped when it is empty or the fragment has no context, but the shimmer
        // and "no data" state still update.
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, moneyExchangeFragmentBinding.clParentLayout, message)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        moneyExchangeFragmentBinding.llNoDataFound.visibility = View.VISIBLE
    }

    private fun displayExchangeRates(getExchangeRateResponse: GetExchangeRateResponse) {
        val animation = AnimationUtils.loadAnimation(context, AnimationIds.fade_in)
        // This overrides whatever duration the fade-in resource defines.
        animation.duration = 500 // Animation duration in milliseconds

        val exchangeRateItems = ArrayList<ExchangeRateItem>()
        getExchangeRateResponse.dataListList?.let {
            for (data in it) {
                val item = ExchangeRateItem(
                    imageName = data.imageName,
                    rateCode = data.rateCode,
                    cashBuying = data.cashBuying,
                    selling = data.selling
                )
                exchangeRateItems.add(item)
            }
        }
        // Loading ends in both branches below, so the shimmer never keeps running once a response
        // has been handled.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility=View.INVISIBLE
        // With zero rates, only the "no data" view appears, and the last-update group stays
        // hidden.
        if (exchangeRateItems.isEmpty()) {
            moneyExchangeFragmentBinding.llNoDataFound.visibility = View.VISIBLE
        } else {
            moneyExchangeFragmentBinding.llNoDataFound.visibility = View.INVISIBLE
            val exchangeRateRecyclerView: RecyclerView = moneyExchangeFragmentBinding.exchangeRateRecyclerView
            val exchangeRateAdapter = ExchangeRateAdapter()
            // A fresh layout manager and adapter are attached on each call, replacing any earlier
            // ones on the RecyclerView.
            val linearLayoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
            exchangeRateRecyclerView.layoutManager = linearLayoutManager
            exchangeRateRecyclerView.adapter = exchangeRateAdapter
            exchangeRateAdapter.submitData(exchangeRateItems)
            moneyExchangeFragmentBinding.lastUpdateGroup.visibility = View.VISIBLE
            moneyExchangeFragmentBinding.lastUpdateGroup.startAnimation(animation)
            // Once the list has data, the container and both date labels are revealed with a
            // slide-up.
            moneyExchangeFragmentBinding.viewContainer.slideUp()
            moneyExchangeFragmentBinding.tvLatestUpdated.slideUp()
            moneyExchangeFragmentBinding.tvDate.slideUp()
        }
    }

    /**
     * Left empty: receiving a PIN triggers nothing on this screen.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
