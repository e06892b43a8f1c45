/*
 * Shows the user's push-notification history in a list and routes a tapped item to a menu screen,
 * a new activity or an in-app web view. fetchFcmList builds a topic string from the account
 * holder's branch, profile name and gender plus fixed channel ids. It enqueues the request with a
 * callback wrapping this fragment. handleFcmListResponse parses a protobuf body into
 * NotificationData rows through showFcmList, and showError ends the loading state on failure. The
 * current adapter is registered as an ImageZoomHelper listener only while the fragment is resumed,
 * so onResume, onPause and showFcmList must keep that pairing.
 */
package com.velvivan.globalsmart.features.notification

import android.content.ContentValues
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bfi.messaging_service.MessagingService
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.features.onboard.loginModule.WebViewScreenFragment
import com.velvivan.globalsmart.views.activity.HomeScreenActivityOperator
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import com.velvivan.globalsmart.views.fragments.FragmentMapper
import java.text.SimpleDateFormat
import java.util.Locale
import okhttp3.ResponseBody
import unnamed.AccountHolderResolver
import unnamed.ApiCallback2
import unnamed.ApiClientHolder
import unnamed.AppStringIds
import unnamed.PaymentMenuHelper
import unnamed.FcmCallback
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.NotificationActionListener
import unnamed.NotificationAdapter
import unnamed.NotificationBinding
import unnamed.NotificationData
import unnamed.StringResources as StringRes
import unnamed.errorMessageViewManager
import unnamed.genericMessageDialogV2
import unnamed.printToString

/** Lists the FCM notifications sent to the user and opens their targets when tapped. */
class NotificationFragment : BaseTransactionWithLaterPinRequestFragment(), NotificationActionListener {

    /**
     * Assigned in onCreateView and read by every UI method, so none of them may run before the
     * view is created.
     */
    private lateinit var notificationFragmentBinding: NotificationBinding
    /**
     * Replaced with a new instance on each non-empty load; null until the first one, so the
     * lifecycle hooks use safe calls.
     */
    var adapter: NotificationAdapter? = null
    /**
     * Taken from the binding in onViewCreated; showError and showFcmList both stop it and hide it,
     * which ends the loading placeholder.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout

    override fun onPinReceivedSuccessfully() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ImageView minimum scale can be reset here
        ImageZoomHelper.getInstance().setMinScale(1.0f)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        notificationFragmentBinding = NotificationBinding.inflate(inflater, container, false)
        return notificationFragmentBinding.root
    }

    /**
     * Removing the listener here and adding it in onResume keeps the adapter subscribed to zoom
     * events only while the fragment is visible.
     */
    override fun onPause() {
        super.onPause()
        adapter?.let {
            ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it)
        }
    }

    override fun onResume() {
        super.onResume()
        adapter?.let {
            ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mShimmerViewContainer = notificationFragmentBinding.shimmerViewContainer
        fetchFcmList()
        // Pull-to-refresh empties the adapter first, so old rows are not shown while the new
        // request is in flight.
        notificationFragmentBinding.swipeRefreshNotification.setOnRefreshListener {
            adapter?.submitData(listOf())
            fetchFcmList()
        }
    }

    /**
     * Queries the notification list for the current user. A user with a mobile number gets eight
     * comma-separated topics, otherwise only the default channel. Each topic has spaces turned
     * into underscores and is upper-cased with the root locale, so a branch "Main Office" becomes
     * "MAIN_OFFICE".
     */
    fun fetchFcmList() {
        val topics: String

        // A new AccountHolderResolver is created for each value read; the branch also assigns
        // topics, so the val is definitely set before use.
        val mobileNumber = if (AccountHolderResolver().mobileNumber != null) {
            val branch = AccountHolderResolver().userBranch.toString()
                .replace(" ", "_")
                .uppercase(Locale.ROOT)//Branch
            val user = AccountHolderResolver().profileName.toString()
                .replace(" ", "_")
                .uppercase(Locale.ROOT)//User
            val userGender = AccountHolderResolver().userGender.toString()
                .replace(" ", "_")
                .uppercase(Locale.ROOT)//User Gender
            val notificationDefaultChannelId =
                getString(StringRes.default_notification_channel_id)
                    .replace(" ", "_")
                    .uppercase(Locale.ROOT)//Default channel id
            val androidNotificationChannelId =
                getString(StringRes.android_notification_channel_id)
                    .replace(" ", "_")
                    .uppercase(Locale.ROOT)//specific source channel id
            val unregisteredNotificationChannelId =
                getString(StringRes.unregistered_notification_channel_id)
                    .replace(" ", "_")
                    .uppercase(Locale.ROOT)//specific Unregistered channel id
            // Order is branch, user, gender, the three channel ids, then the literal tags
            // REGISTERED and VERIFIED.
            topics =
                "$branch,$user,$userGender,$notificationDefaultChannelId,$androidNotificationChannelId,$unregisteredNotificationChannelId,REGISTERED,VERIFIED"

            // Last expression of the branch, so it becomes the mobileNumber sent with the request.
            AccountHolderResolver().mobileNumber.toString()
        } else {
            val notificationUnregisteredDefaultChannelId =
                getString(StringRes.default_notification_channel_id)
                    .replace(" ", "_")
                    .uppercase(Locale.ROOT)
            // Without a mobile number the request carries an empty number and only the default
            // channel topic.
            topics = notificationUnregisteredDefaultChannelId
            ""

        }

        val immutableProtoApiCall = ApiClientHolder.globalSmartApiInterface.getFcmList(mobileNumber, topics)
        // The callback receives this fragment as its target.
        immutableProtoApiCall.enqueue(ApiCallback2(FcmCallback(this)))
    }

    /**
     * An empty message skips the error view but still closes the loading state. It stops the
     * shimmer, ends the refresh spinner and shows the "no notification" layout.
     */
    fun showError(errorMessage: String) {
        if (errorMessage.isNotEmpty()) {
            context?.let {
                errorMessageViewManager(it, notificationFragmentBinding.parentLayout, errorMessage)
            }
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        notificationFragmentBinding.swipeRefreshNotification.isRefreshing = false
        notificationFragmentBinding.llNoNotificationFound.visibility = View.VISIBLE
    }

    /**
     * Maps each protobuf entry to a NotificationData. Titles are trimmed, and the creation date is
     * rendered as day, short month, comma, year and 12-hour time with an AM/PM marker in the
     * default locale.
     */
    private fun showFcmList(fcmListResponse: MessagingService.FcmListResponse) {

        val fcmData: MutableList<NotificationData> = ArrayList()
        // A null data list is treated as empty, which leads to the "no notification" branch below.
        for (fcmListData in fcmListResponse.dataListList ?: emptyList()) {
            fcmData.add(
                NotificationData(
                    fcmTitle = fcmListData.fcmTitle.trim(),
                    dateTime = SimpleDateFormat("dd MMM, yyyy hh:mm a").format(fcmListData.createdDate),
                    fcmBody = fcmListData.fcmBody,
                    fcmBannerUrl = fcmListData.fcmBannerUrl,
                    redirectType = fcmListData.redirectType,
                    redirectTo = fcmListData.redirectTo,
                    fcmMessageType = fcmListData.fcmMessageType,
                    urlDescription = fcmListData.urlDescription,
                    urlLink = fcmListData.urlLink
                )
            )
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        notificationFragmentBinding.swipeRefreshNotification.isRefreshing = false
        // On an empty result the previous adapter and its rows are left in place, and only the
        // empty-state layout is shown.
        if (fcmData.isEmpty()) {
            notificationFragmentBinding.llNoNotificationFound.visibility = View.VISIBLE
            return
        } else notificationFragmentBinding.llNoNotificationFound.visibility = View.INVISIBLE
        val notificationRecyclerView = notificationFragmentBinding.notificationRecyclerView
        // A new adapter is built on every successful load. The previous adapter's zoom listener is
        // removed, and the new one is attached at once while resumed, otherwise in onResume.
        adapter?.let { ImageZoomHelper.getInstance().removeOnZoomStateChangedListener(it) }
        adapter = NotificationAdapter(this)
        if (isResumed) adapter?.let { ImageZoomHelper.getInstance().addOnZoomStateChangedListener(it) }
        // A fresh vertical layout manager is set with each new adapter.
        val speedyLinearLayoutManager = LinearLayoutManager(view?.context, RecyclerView.VERTICAL, false)
        notificationRecyclerView.layoutManager = speedyLinearLayoutManager
        notificationRecyclerView.adapter = adapter
        adapter?.submitData(fcmData)
    }

    /**
     * Pushes WebViewScreenFragment with "url" and "title" arguments into this fragment's child
     * manager. The navHostFragment container must be found in this fragment's own view hierarchy.
     */
    private fun openWebViewScreen(url: String?, title: String?) {
        val fragmentData: Bundle = bundleOf(
            "url" to url,
            "title" to title,

        )
        val newFragment = WebViewScreenFragment()
        val transaction = childFragmentManager.beginTransaction()
        val existing = childFragmentManager.findFragmentByTag(newFragment.tag)
        existing?.let { transaction.remove(it) }

        newFragment.setArguments(fragmentData)


        // Added to the back stack, so Back pops the web view and returns to the list.
        transaction.replace(R.id.navHostFragment, newFragment, null)
        transaction.addToBackStack(null)
        transaction.commit()
    }

    /**
     * Parses the raw body as an FcmListResponse, logs it as text and JSON, then renders it. Any
     * exception here is only printed; showError is not called from this method.
     */
    fun handleFcmListResponse(response: ResponseBody?) {

        try {
            val fcmListResponse = MessagingService.FcmListResponse.parseFrom(response?.byteStream())
            Log.d(ContentValues.TAG, "fcmListResponse  $fcmListResponse")
            val jsonFormat = JsonFormat()
            val fcmListDataJsonFormat =
                jsonFormat.printToString(fcmListResponse.dataListList)
            Log.d(ContentValues.TAG, "fcmListDataJsonFormat  $fcmListDataJsonFormat")

            showFcmList(fcmListResponse)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Dispatches on redirectType. "1" opens a payment menu, "2" opens redirectTo as a URL, and "3"
     * opens a product screen in a new activity. "0", null, empty and any other value do nothing.
     */
    override fun notificationClicked(notificationData: NotificationData) {
        // Read once, so the checks below hold for the value used.
        val redirectTo = notificationData.redirectTo
        Log.d(tag, "notificationClicked: $notificationData")

        if (notificationData.redirectType.isNullOrEmpty()) return
        when (notificationData.redirectType) {

            "0" -> {// Default 0 as NULL then do nothing
            }

            "1" -> {
                // Both menu paths require redirectTo to be a menu code that PaymentMenuHelper
                // reports active; otherwise a "feature not active" dialog is shown.
                if (redirectTo != null && PaymentMenuHelper.menuCodeActiveStatus(
                        redirectTo
                    )
                ) {//Check redirectTo is not null and view module is active from server
                    //Redirect to Module want to see

                    val merchantMenuInfoList =
                        PaymentMenuHelper.getMerchantList(redirectTo)
                    val moduleName =
                        FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(redirectTo)
                    // No merchants under the code shows a "feature under development" message
                    // instead of navigating.
                    if (merchantMenuInfoList.isEmpty()) {
                        errorMessageViewManager(
                            requireContext(),
                            notificationFragmentBinding.parentLayout,
                            requireContext().getString(StringRes.feature_under_development)
                        )
                        return
                    }
                    // A single merchant opens its screen directly. Its details go as JSON under
                    // "productMenuDetailsKeyNew", and nothing opens if its menu code has no mapped
                    // layout.
                    if (merchantMenuInfoList.size == 1) {
                        val bundleDatas = bundleOf(
                            "title" to merchantMenuInfoList[0].menuName,
                            "productMenuDetailsKeyNew" to Gson().toJson(merchantMenuInfoList[0])
                        )
                        val merchantFragmentLayoutId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(merchantMenuInfoList[0].menuCode.toString())
                        // Casts the context, so this path requires the host activity to be a
                        // HomeScreenActivityOperator.
                        merchantFragmentLayoutId?.let {
                            (context as HomeScreenActivityOperator).showFragmentInActivityOnlyForResult(
                                fragmentID = it,
                                fragmentTitle = merchantMenuInfoList[0].menuName,
                                data = bundleDatas
                            )
                        }
                        return
                    }
                    // With two or more merchants, the title comes from the first merchant's menu
                    // code.
                    val merchantName: String? =
                        PaymentMenuHelper.getMerchantNameByProductMenuCode(merchantMenuInfoList[0].menuCode.toString())
                    // The whole list goes to the generic menu search screen as a parcelable
                    // ArrayList, together with the module header text.
                    val bundle = bundleOf(
                        "allItem" to (merchantMenuInfoList as ArrayList<out Parcelable?>),
                        "ModuleName" to moduleName
                    )
                    addFragmentToHostActivity(
                        fragment = FragmentMapper.getFragmentFromLayoutId(
                            LayoutIds.generic_menu_search_fragment
                        ),
                        bundle = bundle,
                        title = merchantName
                    )
                    return
                } else genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    getString(StringRes.feature_not_active),
                    false
                ) {}

            }

            "2" -> {
                // The title has commas replaced by spaces, so "Offer, Today" becomes "Offer
                // Today".
                if (!redirectTo.isNullOrEmpty()) {

                    openWebViewScreen(
                        redirectTo,
                        notificationData.fcmTitle?.let {
                            it.replace(",", " ")
                        }
                    )
                }
            }

            "3" -> {
                // Opens a new activity only when the code maps to a layout. The product details
                // are passed as JSON, and the title comes from the merchant name for that code.
                if (redirectTo != null && PaymentMenuHelper.menuCodeActiveStatus(
                        redirectTo
                    )
                ) {//Check redirectTo is not null and view module is active from server
                    //Redirect to Module want to see

                    if (FragmentMapper.getFragmentLayoutIdFromMenuCode(redirectTo) != null) {
                        val menuName =
                            PaymentMenuHelper.getMerchantNameByProductMenuCode(redirectTo.toString())
                        val bundle = bundleOf(
                            "productMenuDetailsKeyNew" to
                                Gson().toJson(
                                    PaymentMenuHelper.getProductDetailsFromMenuCode(
                                        redirectTo
                                    )
                                )
                        )
                        val merchantFragmentLayoutId =
                            FragmentMapper.getFragmentLayoutIdFromMenuCode(redirectTo)
                        requestFragmentInNewActivity(
                            merchantFragmentLayoutId!!,
                            menuName,
                            bundle
                        )
                    }
                } else genericMessageDialogV2(
                    getString(AppStringIds.app_name),
                    getString(StringRes.label_ok),
                    getString(StringRes.feature_not_active),
                    false
                ) {}
            }
        }


    }

    /**
     * Opens the item's detail link in the web view. Both urlLink and urlDescription must be
     * non-empty; the description, with commas replaced by spaces, becomes the title.
     */
    override fun notificationMoreDetailsClicked(notificationData: NotificationData) {
        val urlDescription = notificationData.urlDescription
        if (notificationData.urlLink.isNullOrEmpty() || urlDescription.isNullOrEmpty()) return
        openWebViewScreen(
            notificationData.urlLink,
            urlDescription.replace(",", " ")
        )
    }
}
