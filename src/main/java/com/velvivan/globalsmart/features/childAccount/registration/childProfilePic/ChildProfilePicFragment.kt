/*
 * Registers a supplementary child account from profile data passed in the arguments. Continue
 * opens ChildDocFragment as a dialog with this fragment as its listener, and the result comes back
 * through docUpload. docUpload stores the document url in childData and sends the registration
 * request. The request callbacks receive this fragment. getCustomerInfo and
 * handleCustomerInfoResponse reload and store the customer data before openNextScreen decides
 * where to go. childData and title are shared across these steps, so onViewCreated must fill them
 * before any callback runs.
 */
package com.velvivan.globalsmart.features.childAccount.registration.childProfilePic

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import bfi.customer_registration.CustomerRegistration
import bfi.supAccount.SupplementaryAccount
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import okhttp3.ResponseBody
import unnamed.AccountHolderResolver
import unnamed.ApiCallback
import unnamed.ApiClientHolder
import unnamed.ChildProfileData
import unnamed.ChildProfilePicBinding
import unnamed.ChildProfilePicCallback
import unnamed.setClickWithDebounce
import unnamed.ChildProfilePicCallback2
import unnamed.PaymentMenuHelper
import unnamed.DialogUtils
import unnamed.DocUploadListener
import unnamed.FeatureMenu
import unnamed.FeatureMenuCodes
import unnamed.getUserUUID
import unnamed.LayoutIds
import unnamed.LinkedAccountsItem
import unnamed.ViewIds

class ChildProfilePicFragment : BaseTransactionWithLaterPinRequestFragment(), DocUploadListener {
    private lateinit var binding: ChildProfilePicBinding
    /**
     * Filled from the "dataBundle" argument and later given the document url; it is the sole
     * source for the request and the parcel sent to the home screen.
     */
    private var childData: ChildProfileData? = null
    private var childAccounts: MutableList<LinkedAccountsItem> = ArrayList()
    var paymentMenuDetails: FeatureMenu? = null
    /**
     * Taken from the supplementary-account menu name; stays empty when that name is missing.
     */
    private var title = ""


    /**
     * Runs only because onCreate calls setHasOptionsMenu(true).
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        val homeItem = menu.findItem(ViewIds.child_details_hide)
        homeItem?.setVisible(false)
    }

    override fun docUpload(isUploaded: Boolean?, url: String?, dialog: Dialog?) {
        // Only a failed upload with no url reopens the dialog; isUploaded null or true, or a url
        // present, proceeds. Example: isUploaded=true, url=null submits with an empty document id.
        if (isUploaded == false && (url == null || url.isEmpty())) {
            DialogUtils.startQuickFixDialogFragment(this, ChildDocFragment(this))
            return
        }
        // Left null if no profile data arrived in the arguments, so the request would be built
        // from empty fields.
        childData = childData?.copy(docId = url)
        submitRegistration()
        // The dialog is dismissed 200 ms after the request is enqueued, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            dialog?.dismiss()
        }, 200)
    }


    /**
     * The first name doubles as the user id, and terms acceptance is always sent as true. Every
     * text field falls back to an empty string when absent.
     */
    fun submitRegistration() {
        // Relationship is upper-cased, so "son" is sent as "SON".
        val supAccountRegistration =
            SupplementaryAccount.SupAccountRegistration.newBuilder().setFirstName(childData?.firstName ?: "")
                .setMiddleName(childData?.middleName ?: "")
                .setLastName(childData?.lastName ?: "")
                .setNickName(childData?.nickName ?: "")
                .setUserId(childData?.firstName ?: "")
                .setDob(childData?.dob ?: "")
                .setGender(childData?.gender ?: "")
                .setRelationship(childData?.relationShip?.uppercase() ?: "")
                .setEmail(childData?.email ?: "")
                .setProfilePicture(childData?.profilePic ?: "")
                .setVerificationDocument(childData?.docId ?: "")
                .setAgreeTermsConditions(true).build()
        Log.d("Sup account request", "user details $supAccountRegistration")

        // handleAPiAction hides this progress bar again.
        showCustomProgressBar(true, "")
        val client = ApiClientHolder.getGlobalSmartApiInterface()
        // The request runs asynchronously; its result reaches this fragment through
        // ChildProfilePicCallback2.
        client.registerSubAccount(supAccountRegistration).enqueue(ApiCallback(ChildProfilePicCallback2(this)))

    }

    // Reloads the customer info so the new child account is stored locally
    fun getCustomerInfo() {
        // The user id comes from the stored auth token, and ChildProfilePicCallback handles the
        // response.
        ApiClientHolder.getGlobalSmartApiInterface()
            .getCustomerInfo(getUserUUID(GIBLApplication.getStorage().authToken.toString()))
            .enqueue(ApiCallback(ChildProfilePicCallback(this)))
    }

    fun openNextScreen(childInfo: ChildProfileData?) {
        // The list is re-read on every call, so it reflects whatever customer info was stored
        // last.
        val arrayChildAccounts = AccountHolderResolver().getCustomerChildAccountInfo()
        childAccounts = arrayChildAccounts as MutableList<LinkedAccountsItem>
        // Exactly one child opens the child home screen in a new activity with the child data and
        // title. Zero or several children only finish the activity. Example: size 1 opens the home
        // screen, size 2 just closes.
        if (childAccounts.isNotEmpty() && childAccounts.size == 1) {
            activity?.finish()
            val bundle = Bundle()
            bundle.putParcelable("childDataBundle", childInfo)
            bundle.putString("title", title)
            requestFragmentInNewActivity(
                LayoutIds.fragment_child_homescreen, title,
                bundle
            )
        } else {
            activity?.finish()
        }
    }

    /**
     * An empty message hides the progress bar without showing an error dialog.
     */
    fun handleAPiAction(message: String) {
        showCustomProgressBar(false, "")
        if (message.isNotEmpty()) {
            DialogUtils.showErrorMessageView(this, message)
        }
    }

    fun handleCustomerInfoResponse(body: ResponseBody?) {
        try {

            // Parses the protobuf dashboard response and stores its data field as JSON text before
            // moving on.
            val msg =
                CustomerRegistration.CustomerDashboardResponse.parseFrom(body?.byteStream())
            val jsonFormat = JsonFormat()
            val data = jsonFormat.printToString(msg.data)
            GIBLApplication.getStorage().storeCustomerInfo(data)
            openNextScreen(childData)

        } catch (e: Exception) {
            // Any exception while parsing or storing is only printed, so openNextScreen is skipped
            // and the screen stays open.
            e.printStackTrace()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ChildProfilePicBinding.inflate(inflater, container, false)
        context ?: return binding.root

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The supplementary-account menu entry supplies the toolbar title when its name is
        // non-empty.
        paymentMenuDetails = PaymentMenuHelper.getPaymentFeatureMenuDetails(
            FeatureMenuCodes.SUPPLEMENT_ACCOUNT.toString()
        )
        if (!paymentMenuDetails?.menuName.isNullOrEmpty()) {
            title = paymentMenuDetails?.menuName ?: ""
            setTitleInToolbar(paymentMenuDetails?.menuName)
        }

        // requireArguments throws if the fragment was created without arguments; a bundle lacking
        // "dataBundle" leaves childData null.
        val arguments = requireArguments()
        if (arguments.containsKey("dataBundle")) {
            childData = arguments.getParcelable("dataBundle")
            Log.d("profile data received", childData.toString())
        }

        // Skipping the upload goes to openNextScreen without sending any registration request.
        binding.tvLater.setClickWithDebounce {
            openNextScreen(childData)
        }

        binding.btnContinue.setClickWithDebounce {
            // Passing this fragment as the listener routes the upload result back to docUpload.
            DialogUtils.startQuickFixDialogFragment(this, ChildDocFragment(this))
        }
    }

    /**
     * Left empty, so a received PIN triggers nothing here.
     */
    override fun onPinReceivedSuccessfully() {

    }


}
