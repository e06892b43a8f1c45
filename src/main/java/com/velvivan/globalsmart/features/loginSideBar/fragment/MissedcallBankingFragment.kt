/*
 * Fetches the "Missed Call Banking" list and shows its numbers with a call action. onViewCreated
 * enqueues the request with a MissedCallCallback built on this fragment.
 * handleContactUsListResponse parses the protobuf body, stores its JSON form in
 * GIBLApplication.storage and calls loadMissCallContacts. That method clears contactItems, refills
 * it from the stored JSON and submits it, sorted with MissedCallComparator, to a new
 * ContactNumberAdapter. showError and stopSimmerEffect are public, so code holding the fragment
 * can end the loading state.
 */
package com.velvivan.globalsmart.features.loginSideBar.fragment

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.contact_us.ContactUs
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseFragment
import okhttp3.ResponseBody
import unnamed.ApiCallbackAdapter
import unnamed.ContactNumberAdapter
import unnamed.ContactUsListResponse
import unnamed.GlobalSmartApiProvider
import unnamed.IconClickListener
import unnamed.JsonMapper
import unnamed.MissedCallCallback
import unnamed.MissedCallComparator
import unnamed.MisscallBankingFragmentBinding
import unnamed.PermissionConfig
import unnamed.PhoneContact
import unnamed.errorMessageViewManager

class MissedcallBankingFragment: BaseFragment(), IconClickListener {
    private lateinit var miscallBankingFragmentBinding: MisscallBankingFragmentBinding
    private lateinit var viewAdapter: ContactNumberAdapter

    /**
     * Cleared and refilled on every load, so repeated responses replace the list instead of adding
     * duplicate rows.
     */
    private val contactItems = ArrayList<PhoneContact>()
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        miscallBankingFragmentBinding = MisscallBankingFragmentBinding.inflate(inflater, container, false)
        return miscallBankingFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = miscallBankingFragmentBinding.shimmerViewContainer
        // Asynchronous: the response comes back through ApiCallbackAdapter to a MissedCallCallback
        // holding this fragment, and the string argument picks which list the server returns.
        GlobalSmartApiProvider.globalSmartApiInterface.getContactUsList("Missed Call Banking").enqueue(
            ApiCallbackAdapter(MissedCallCallback(this))
        )
    }

    // Sort key for the contact list
    fun selector(item: PhoneContact): Int? = item.ordering

    fun showError(message: String) {
        // The progress bar is always hidden, but only a non-empty message is shown, and only while
        // a context exists.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, miscallBankingFragmentBinding.clParentLayout, message)
            }
        }
    }

    fun stopSimmerEffect() {
        mShimmerViewContainer.stopShimmer()
        // GONE removes the placeholder from the layout once loading has ended.
        mShimmerViewContainer.visibility = View.GONE
    }

    /**
     * A null or empty cache string does nothing, and a null deserialized result leaves the list
     * empty. Each call that finds items creates a new adapter and layout manager.
     */
    fun loadMissCallContacts() {
        val contactResponse = GIBLApplication.storage.missCallContactUsListResponse
        if (contactResponse != null && contactResponse.isNotEmpty()) {
            Log.d(
                ContentValues.TAG,
                "handelDataFetched: contactListListData storage ${GIBLApplication.storage.missCallContactUsListResponse} "
            )
            val contactList = JsonMapper.deserializer.fromJson(GIBLApplication.storage.missCallContactUsListResponse, ContactUsListResponse::class.java)
            Log.d(
                ContentValues.TAG,
                "handelDataFetched: contactListListData deserialized $contactList "
            )

            contactItems.clear()
            contactItems.addAll(contactList?.dataListList ?: emptyList())
            if (contactItems.isNotEmpty()) {
                // sortedWith returns a new sorted list, ordered through the comparator that reads
                // selector; contactItems itself is left unsorted.
                val sortedList = contactItems.sortedWith(MissedCallComparator(this))
                Log.d(tag, "handleAPIResponse: menu list  $sortedList")
                val recyclerView = miscallBankingFragmentBinding.miscallBankingRecyclerView
                viewAdapter = ContactNumberAdapter(this)
                recyclerView.layoutManager =
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = viewAdapter
                viewAdapter.submitData(sortedList)
            }
        }
    }
    /**
     * The protobuf body is printed as JSON text so it can be cached as a string, then shown
     * straight from that cache. A failure anywhere is only printed, which leaves both the cache
     * and the list as they were.
     */
    fun handleContactUsListResponse(response: ResponseBody?) {
        try {
            val CallDirectoryInfoData = ContactUs.getContactUsResponse.parseFrom(response?.byteStream())
            val CallDirectoryInfoDataJsonFormat = JsonFormat().printToString(CallDirectoryInfoData)
            GIBLApplication.storage.storeMissCallContactUsListResponse(
                CallDirectoryInfoDataJsonFormat
            )
            loadMissCallContacts()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    /**
     * Dials only after CALL_PHONE is granted. Any exception while starting ACTION_CALL becomes a
     * short toast instead of a crash.
     */
    override fun callIconClicked(item: PhoneContact) {
        PermissionHandler.runWithPermissions(
            this,
            arrayOf(Manifest.permission.CALL_PHONE),
            PermissionConfig()
        ) {
            try {
                val intent = Intent(Intent.ACTION_CALL)
                intent.data = Uri.parse("tel:${item.contactNumber}")
                startActivity(intent)
            } catch (e: Exception) {
                Toast.makeText(view?.context, "Cannot make a call.", Toast.LENGTH_SHORT).show()
            }

        }
    }

    /**
     * A message-icon tap has no effect in this fragment.
     */
    override fun msgIconClicked(item: PhoneContact) {

    }
}
