/*
 * Fetches the "contact Us" list from the API, caches it and shows it as a sorted list with email
 * and call actions. onViewCreated enqueues the request with a callback built on this fragment.
 * handleContactUsListResponse parses the protobuf body, turns it into JSON text, stores that in
 * GIBLApplication.storage and then calls loadMissCallContacts. loadMissCallContacts reads the
 * stored JSON back, deserializes it into PhoneContact items and hands them, sorted with
 * ContactDetailComparator, to a new ContactDetailsAdapter. Taps on the list icons come back
 * through IconClickListener.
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
import unnamed.AppInfo
import unnamed.ApiCallbackAdapter
import unnamed.ContactDetailBinding
import unnamed.ContactDetailComparator
import unnamed.ContactDetailsAdapter
import unnamed.ContactUsCallback
import unnamed.ContactUsListResponse
import unnamed.GlobalSmartApiProvider
import unnamed.IconClickListener
import unnamed.JsonMapper
import unnamed.PermissionConfig
import unnamed.PhoneContact
import unnamed.ResponseErrorParser
import unnamed.errorMessageViewManager

class ContactDetailFragment: BaseFragment(), IconClickListener {
    /**
     * Each function only forwards its arguments, unchanged, to the member of the same name on the
     * given fragment.
     */
    companion object {
        /** Called by ContactDetailComparator. */
        @JvmStatic
        fun `_access$selector`(fragment: ContactDetailFragment, item: PhoneContact) = fragment.selector(item)
        /** Called by ContactUsCallback. */
        @JvmStatic
        fun `_access$showError`(fragment: ContactDetailFragment, message: String) = fragment.showError(message)
        /** Called by ContactUsCallback. */
        @JvmStatic
        fun `_access$stopSimmerEffect`(fragment: ContactDetailFragment) = fragment.stopSimmerEffect()
    }


    private lateinit var contactDetailFragmentBinding: ContactDetailBinding
    private lateinit var viewAdapter: ContactDetailsAdapter
    /**
     * Filled by loadMissCallContacts and used as the source that is sorted into a new list for the
     * adapter.
     */
    private val contactItems = ArrayList<PhoneContact>()
    /**
     * Assigned in onViewCreated, so calling stopSimmerEffect before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    lateinit var res: ArrayList<AppInfo>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        contactDetailFragmentBinding = ContactDetailBinding.inflate(inflater, container, false)
        return contactDetailFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = contactDetailFragmentBinding.shimmerViewContainer
        // The call is asynchronous: the result arrives later through ApiCallbackAdapter wrapping a
        // ContactUsCallback that holds this fragment, and the string argument picks which list the
        // server returns.
        GlobalSmartApiProvider.globalSmartApiInterface.getContactUsList("contact Us").enqueue(
            ApiCallbackAdapter(ContactUsCallback(this))
        )
    }

    // Sort key for the contact list
    fun selector(item: PhoneContact): Int? = item.ordering

    fun showError(message: String) {
        // The progress bar is hidden even when the message is empty. A non-empty message is shown
        // only while the fragment still has a context, so nothing is shown after it detaches.
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, contactDetailFragmentBinding.clParentLayout, message)
            }
        }
    }

    fun stopSimmerEffect() {
        mShimmerViewContainer.stopShimmer()
        // GONE takes the placeholder out of the layout, so the list can use its space.
        mShimmerViewContainer.visibility = View.GONE
    }

    /**
     * Reads the JSON cached by handleContactUsListResponse, and does nothing when that string is
     * null or empty. A null deserialized result adds no items. Each call that finds items creates
     * a new adapter and layout manager.
     */
    fun loadMissCallContacts() {
        val contactResponse = GIBLApplication.storage.missCallContactUsListResponse
        if (contactResponse != null && contactResponse.isNotEmpty()) {
            Log.d("", "storage ---- ${GIBLApplication.storage.missCallContactUsListResponse}")
            val contactList = JsonMapper.deserializer.fromJson(GIBLApplication.storage.missCallContactUsListResponse, ContactUsListResponse::class.java)
            contactItems.addAll(contactList?.dataListList ?: emptyList())
            if (contactItems.isNotEmpty()) {
                // sortedWith returns a new list, so contactItems keeps the order the items were
                // added in.
                val sortedList = contactItems.sortedWith(ContactDetailComparator(this))
                val recyclerView = contactDetailFragmentBinding.contactDetailsRecyclerView
                viewAdapter = ContactDetailsAdapter(this)
                recyclerView.layoutManager =
                    LinearLayoutManager(view?.context, LinearLayoutManager.VERTICAL, false)
                recyclerView.adapter = viewAdapter
                viewAdapter.submitData(sortedList)
            }
        }
    }
    /**
     * Parses the body as getContactUsResponse and prints it as JSON with JsonFormat so it can be
     * stored as a string, then shows it through loadMissCallContacts. Any exception on the way is
     * printed, and the same body is passed to ResponseErrorParser.commonResponse.
     */
    fun handleContactUsListResponse(response: ResponseBody?) {
        try {
            val CallDirectoryInfoData = ContactUs.getContactUsResponse.parseFrom(response?.byteStream())
            Log.d(ContentValues.TAG, "handleContactUsInfoResponse  $CallDirectoryInfoData")
            val CallDirectoryInfoDataJsonFormat = JsonFormat().printToString(CallDirectoryInfoData)
            Log.d(
                ContentValues.TAG,
                "contactUsInfoDataJsonFormat  $CallDirectoryInfoDataJsonFormat"
            )
            GIBLApplication.storage.storeMissCallContactUsListResponse(
                CallDirectoryInfoDataJsonFormat
            )

            loadMissCallContacts()
        } catch (e: Exception) {
            e.printStackTrace()
            ResponseErrorParser.commonResponse(response)
        }
    }


    /**
     * ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps. EXTRA_EMAIL takes an
     * array of addresses, so the single contact email is wrapped in one.
     */
    override fun msgIconClicked(item: PhoneContact) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            data = Uri.parse("mailto:")
            putExtra(Intent.EXTRA_EMAIL, arrayOf(item.contactEmail))
            putExtra(Intent.EXTRA_SUBJECT, "Northwind Support")
        }
        startActivity(Intent.createChooser(intent, "Send feedback"))
    }

    override fun callIconClicked(item: PhoneContact) {
        // The block runs only after PermissionHandler has CALL_PHONE granted. ACTION_CALL dials at
        // once instead of opening the dialer, and any exception while starting it, such as no app
        // to handle it, ends in a short toast.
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
}
