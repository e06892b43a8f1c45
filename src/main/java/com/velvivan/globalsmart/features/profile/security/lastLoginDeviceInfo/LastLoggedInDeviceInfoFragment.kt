/*
 * Shows the devices the account last logged in from. onViewCreated sends getLastLoginDeviceInfo,
 * and LastLoggedInDeviceCallback is given this fragment so it can reach the public
 * initializeRecyclerView to fill the list and handleAPIAction to end the loading state. A shimmer
 * placeholder covers the loading time and is stopped in handleAPIAction.
 */
package com.velvivan.globalsmart.features.profile.security.lastLoginDeviceInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.facebook.shimmer.ShimmerFrameLayout
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.ApiCallbackAdapter
import unnamed.GlobalSmartApiProvider
import unnamed.LastLoggedInDeviceAdapter
import unnamed.LastLoggedInDeviceCallback
import unnamed.LastLoggedInDeviceInfoBinding
import unnamed.LoggedInDeviceInfoModel as LastLoginDeviceInfo

class LastLoggedInDeviceInfoFragment : BaseTransactionWithLaterPinRequestFragment(){

    private lateinit var lastDeviceLoginBinding: LastLoggedInDeviceInfoBinding
    /**
     * Assigned in onViewCreated before the request is enqueued, so it is set by the time
     * handleAPIAction runs.
     */
    lateinit var mShimmerViewContainer: ShimmerFrameLayout
    val TAG = "LastLoggedInDeviceInfoFragment"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        lastDeviceLoginBinding = LastLoggedInDeviceInfoBinding.inflate(inflater, container, false)
        // Both branches return the same root view.
        context ?: return lastDeviceLoginBinding.root
        return lastDeviceLoginBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = lastDeviceLoginBinding.shimmerViewContainer

        // The request is sent again every time the view is created.
        GlobalSmartApiProvider.globalSmartApiInterface.getLastLoginDeviceInfo()
            .enqueue(ApiCallbackAdapter(LastLoggedInDeviceCallback(this)))
    }

    override fun onPinReceivedSuccessfully() {
    }

    /**
     * Builds a fresh adapter on each call and lays the items out vertically. view?.context is null
     * if the view is already gone.
     */
    fun initializeRecyclerView(list: ArrayList<LastLoginDeviceInfo>) {
        val lastLoggedInRecyclerView = lastDeviceLoginBinding.lastLoggedInRecyclerView
        val lastLoggedInDeviceAdapter = LastLoggedInDeviceAdapter()
        lastLoggedInRecyclerView.layoutManager = LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
        lastLoggedInRecyclerView.adapter = lastLoggedInDeviceAdapter
        lastLoggedInDeviceAdapter.submitData(list)
    }

    fun handleAPIAction(message: String) {
        // The shimmer is made INVISIBLE rather than GONE, so it keeps its space in the layout. It
        // is hidden whether or not there is an error message.
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE

        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            showErrorSnackMessage(message)
        }

    }

}
