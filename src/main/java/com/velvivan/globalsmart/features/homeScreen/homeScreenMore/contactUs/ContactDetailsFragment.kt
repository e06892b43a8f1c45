/*
 * Fetches the contact-us entries and shows them in a list with call and email actions.
 * onViewCreated enqueues getContactUsList. On success, handleContactUsListResponse parses the
 * protobuf body, stores its JSON form in GIBLApplication.storage and calls loadContactList. That
 * method reads the stored JSON back into ContactUsListModel items, sorts them by ordering, and
 * gives them to a new ContactDetailsAdapter that has this fragment as its IconClickListener. On
 * failure, showError turns off the progress bar and shows the message.
 */
package com.velvivan.globalsmart.features.homeScreen.homeScreenMore.contactUs

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.contact_us.ContactUs
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.ApiResponseListener
import unnamed.ContactDetailsAdapter
import unnamed.ContactDetailsFragmentBinding
import unnamed.ContactUsListModel
import unnamed.ContactUsListResponse
import unnamed.IconClickListener
import unnamed.JsonMapper
import unnamed.PermissionConfig
import unnamed.ResponseErrorParser.commonResponse
import unnamed.errorMessageViewManager

class ContactDetailsFragment : BaseTransactionWithLaterPinRequestFragment(), IconClickListener {
    companion object {
        /** Called by ContactUsCallback2. */
        @JvmStatic
        fun `_access$handleContactUsListResponse`(fragment: ContactDetailsFragment, responseBody: ResponseBody?) = fragment.handleContactUsListResponse(responseBody)
        /** Called by ContactUsCallback2. */
        @JvmStatic
        fun `_access$showError`(fragment: ContactDetailsFragment, errorMessage: String) = fragment.showError(errorMessage)
    }


    /**
     * Does nothing when phoneNumber is null; otherwise the dial intent is built inside the block
     * given to PermissionHandler for CALL_PHONE.
     */
    override fun callIconClicked(item: ContactUsListModel) {
        val permissionConfig= PermissionConfig()
        item.phoneNumber?.let { number ->
            PermissionHandler.runWithPermissions(this, Manifest.permission.CALL_PHONE, options = permissionConfig) {

                // ACTION_DIAL opens the dialer with the number filled in and leaves placing the
                // call to the user.
                val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number"))
                startActivity(intent)

            }
        }


    }

    // Parses the protobuf response, caches it as JSON and shows the list
    private fun handleContactUsListResponse(responseBody: ResponseBody?) {
        try {
            // Any exception from parsing, converting or storing falls to the catch block, which
            // passes the raw body to commonResponse.
            val contactUsResponse = ContactUs.getContactUsResponse.parseFrom(responseBody?.byteStream())
            Log.d("ContentValues", "handleContactUsInfoResponse  $contactUsResponse")
            // The JSON text is what gets stored, because loadContactList reads the list back
            // through JsonMapper into ContactUsListResponse rather than using the protobuf object.
            val contactUsInfoDataJsonFormat = JsonFormat().printToString(contactUsResponse)
            Log.d("ContentValues", "contactUsInfoDataJsonFormat  $contactUsInfoDataJsonFormat")
            // If printToString gave null, the !! throws here and the catch block handles it like a
            // parse failure.
            GIBLApplication.storage.storeMissCallContactUsListResponse(contactUsInfoDataJsonFormat!!)
            // The list comes from storage, so what is shown is exactly what was just stored.
            loadContactList()
        } catch (e: Exception) {
            e.printStackTrace()
            commonResponse(responseBody)
        }
    }

    /**
     * Sort key for loadContactList; a null ordering sorts before any number, so orderings 2, null,
     * 1 come out as null, 1, 2.
     */
    private fun selector(item: ContactUsListModel): Int? = item.ordering

    private fun showError(errorMessage: String) {
        // The progress bar is turned off even when the message is empty, and in that case no
        // message is shown.
        showCustomProgressBar(false, "")
        if (errorMessage.isNotEmpty()) {
            context?.let {
                // After the view is destroyed, view is null and the message is dropped.
                view?.let { v -> errorMessageViewManager(it, v.rootView, errorMessage) }
            }
        }
    }


    private fun loadContactList() {
        // A null or empty stored string skips the whole load and leaves the list as it was.
        if (GIBLApplication.storage.missCallContactUsListResponse != null
            && GIBLApplication.storage.missCallContactUsListResponse!!.isNotEmpty()
        ) {
            val responseModel: ContactUsListResponse? =
                JsonMapper.deserializer.fromJson(
                    GIBLApplication.storage.missCallContactUsListResponse,
                    ContactUsListResponse::class.java
                )
            // A null model leaves contactItems unchanged, so the previous entries stay on screen.
            responseModel?.let {
                // The field is cleared first, so a later successful response replaces the
                // contacts instead of adding them again.
                contactItems.clear()
                it.dataListList?.let { contactList -> contactItems.addAll(contactList) }
            }

            // With no entries, the RecyclerView is not touched and gets no adapter.
            if (contactItems.size>0){
                // sortedWith returns a new list, so contactItems keeps the order it arrived in.
                val sortedList = contactItems.sortedWith(compareBy<ContactUsListModel> { selector(it) })
                val recyclerView = contactDetailFragmentBinding.contactDetailsRecyclerView
                // A new adapter is made on each load, with this fragment as its listener for the
                // call and email icons.
                viewAdapter =  ContactDetailsAdapter(this)
                val linearLayoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
                recyclerView.layoutManager = linearLayoutManager
                recyclerView.adapter = viewAdapter
                viewAdapter.submitData(sortedList)
            }

        }
    }

    override fun msgIconClicked(item: ContactUsListModel) {
        val emailIntent = Intent(Intent.ACTION_SENDTO)
        emailIntent.data = Uri.parse("mailto: ${item.contactEmail}") // mailto URI limits the chooser to email apps
        emailIntent.putExtra(Intent.EXTRA_EMAIL, arrayOf(item.contactEmail))
        // The subject is a fixed string and does not depend on the contact.
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Example Bank Support")

        startActivity(Intent.createChooser(emailIntent, "Send feedback"))
    }

    private val logTag = "ContactDetailsFragment"

    private lateinit var contactDetailFragmentBinding: ContactDetailsFragmentBinding
    private lateinit var viewAdapter: ContactDetailsAdapter
    /**
     * Holds the entries from the latest successful load; loadContactList replaces its contents on
     * each call.
     */
    private val contactItems: MutableList<ContactUsListModel> = mutableListOf()
    /**
     * Assigned from the binding in onViewCreated.
     */
    var shimmerContainer : ShimmerFrameLayout? =null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        contactDetailFragmentBinding = ContactDetailsFragmentBinding.inflate(inflater, container, false)
        return contactDetailFragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(logTag, "ContactDetailsFragment")
        shimmerContainer = contactDetailFragmentBinding.shimmerViewContainer
        // A new request is sent each time the view is created; its callbacks go to
        // handleContactUsListResponse or showError.
        ApiClientHolder.globalSmartApiInterface.getContactUsList("contact Us")
            .enqueue(ApiCallback2(object : ApiResponseListener {
                override fun onSuccess(responseBody: ResponseBody?) {
                    handleContactUsListResponse(responseBody)
                }

                override fun onFailure(errorMessage: String) {
                    showError(errorMessage)
                }
            }))

    }

    /**
     * Left empty: nothing here waits for a PIN.
     */
    override fun onPinReceivedSuccessfully() {
    }
}
