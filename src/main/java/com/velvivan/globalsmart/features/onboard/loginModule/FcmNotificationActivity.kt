/*
 * Shows a list of push notifications, with a shimmer placeholder until the first list is ready.
 * onCreate builds a single entry from the launching intent's title, body and image extras, stamped
 * with the current time, and shows it at once. handleFcmListResponse parses a protobuf
 * FcmListResponse from a response body and passes it to populateNotifications, which maps each
 * item into NotificationData and hands the result to showNotifications. How many activities the
 * task holds decides which toolbar is shown and how leaving behaves: finishing only this screen,
 * or finishing and removing the whole task. Tapping "more details" opens the item's link in a web
 * view fragment hosted by TransactionWithLaterPinRequestActivity.
 */
package com.velvivan.globalsmart.features.onboard.loginModule

import android.app.ActivityManager
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import bfi.messaging_service.MessagingService
import com.facebook.shimmer.ShimmerFrameLayout
import com.googlecode.protobuf.format.JsonFormat
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.activity.BaseActivity
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity
import java.text.SimpleDateFormat
import java.util.Date
import okhttp3.ResponseBody
import unnamed.FcmNotificationBinding as ActivityFcmNotificationBinding
import unnamed.FcmBackPressCallback
import unnamed.ImageZoomHelper
import unnamed.LayoutIds
import unnamed.NotificationActionListener
import unnamed.NotificationAdapter
import unnamed.NotificationData
import unnamed.StringResources
import unnamed.UiUtils
import unnamed.errorMessageViewManager
import unnamed.printToString
import unnamed.setClickWithDebounce

class FcmNotificationActivity : BaseActivity(), NotificationActionListener {

    val TAG = "FcmNotificationActivity"
    lateinit var binding: ActivityFcmNotificationBinding
    /**
     * Assigned in onCreate before the first showNotifications call, which reads it, so onCreate
     * must run before any other method that touches it.
     */
    private lateinit var mShimmerViewContainer: ShimmerFrameLayout
    /**
     * Replaced by a new adapter on every showNotifications call with a non-empty list.
     */
    var adapter: NotificationAdapter? = null
    var messageTitle: String? = null
    var messageBody: String? = null
    var imageUrl: String? = null

    private fun showError(errorMessage: String) {
        if (errorMessage.isNotEmpty()) {
            errorMessageViewManager(this, binding.root, errorMessage)
        }
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        binding.llNoNotificationFound.visibility = View.VISIBLE
    }

    /**
     * A new SimpleDateFormat is made for each item. Its pattern is day, abbreviated month, year,
     * then 12-hour time with an AM/PM marker, in the English locale. format accepts a Date or a
     * Number of epoch milliseconds and throws IllegalArgumentException for anything else.
     */
    fun populateNotifications(fcmListResponse: MessagingService.FcmListResponse) {

        val list: ArrayList<NotificationData> = ArrayList()
        fcmListResponse.dataListList?.forEach { data ->
            val sdf = SimpleDateFormat("dd MMM, yyyy hh:mm a", UiUtils.getEnglishLocale())
            var createdDate: String = sdf.format(data.createdDate)
            val title = data.fcmTitle.toString().trim()
            list.add(
                NotificationData(
                    title,
                    createdDate,
                    data.fcmBody,
                    data.fcmBannerUrl,
                    data.redirectType,
                    data.redirectTo,
                    data.fcmMessageType,
                    data.urlDescription,
                    data.urlLink

                )
            )
        }
        // An empty response list reaches showNotifications as an empty list, which shows the
        // no-notification view.
        showNotifications(list)
    }

    /**
     * The shimmer is stopped in both branches. A non-empty list gets a fresh adapter and layout
     * manager each time, so it replaces what was shown rather than adding to it.
     */
    private fun showNotifications(notificationData: ArrayList<NotificationData>) {
        mShimmerViewContainer.stopShimmer()
        mShimmerViewContainer.visibility = View.INVISIBLE
        if (notificationData.isEmpty()) {
            binding.llNoNotificationFound.visibility = View.VISIBLE
            binding.clChildLayout.visibility = View.INVISIBLE
            return
        } else {
            binding.llNoNotificationFound.visibility = View.INVISIBLE
            binding.clChildLayout.visibility = View.VISIBLE
            val recyclerViewNotification = binding.notificationRecyclerView
            adapter = NotificationAdapter(this@FcmNotificationActivity)
            recyclerViewNotification.layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            recyclerViewNotification.adapter = adapter
            adapter?.submitData(notificationData)
        }
    }

    /**
     * Parse failures and any exception from populating are only printed. The screen then keeps
     * whatever it showed before, such as the entry built from the intent.
     */
    fun handleFcmListResponse(response: ResponseBody?) {
        try {
            val fcmListResponse =
                MessagingService.FcmListResponse.parseFrom(response?.byteStream())
            Log.d(ContentValues.TAG, "fcmListResponse  $fcmListResponse")
            val jsonFormat = JsonFormat()
            val fcmListResponseDataJsonFormat =
                jsonFormat.printToString(fcmListResponse.dataListList)
            Log.d(ContentValues.TAG, "fcmListDataJsonFormat  $fcmListResponseDataJsonFormat")
            populateNotifications(fcmListResponse)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Only the first app task is checked. A count above one means another activity sits below this
     * one. A missing task or task info counts as zero. For example, a screen launched alone into a
     * fresh task counts 1, which gives false.
     */
    fun hasOtherActivitiesInTask(): Boolean {
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appTasks = activityManager.appTasks
        val currentTask = appTasks.firstOrNull()
        return (currentTask?.taskInfo?.numActivities ?: 0) > 1
    }

    /**
     * Clicking a notification itself triggers no action.
     */
    override fun notificationClicked(notificationData: NotificationData) {}

    /**
     * Opens only when both the link and its description are non-empty. Commas in the description
     * become spaces, so "Terms, Conditions" becomes "Terms  Conditions" with two spaces, and that
     * text is used as both the fragment title and the bundle "title".
     */
    override fun notificationMoreDetailsClicked(notificationData: NotificationData) {
        if (notificationData.urlLink?.isNotEmpty() == true) {
            var urlDescription = notificationData.urlDescription
            if (urlDescription?.isNotEmpty() == true) {
                urlDescription = urlDescription.replace(",", " ")
                val bundle = bundleOf(
                    "url" to notificationData.urlLink,
                    "title" to urlDescription
                )

                (showFragmentInActivityOnly(
                    LayoutIds.web_view_fragment,
                    urlDescription,
                    bundle
                ))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFcmNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        customEdgeToEdgeCase(binding.root)
        hasOtherActivitiesInTask()
        supportActionBar?.setDisplayShowTitleEnabled(true)
        // With activities below, the back-arrow toolbar is shown and tapping it calls finish.
        // Otherwise the cross toolbar is shown and tapping it calls finishAndRemoveTask, closing
        // the task this screen was opened in.
        if (hasOtherActivitiesInTask()) {
            setSupportActionBar(binding.includeIdGenericToolbar.mainGenericToolbar)
            binding.includeIdGenericToolbarCross.root.visibility =
                View.INVISIBLE
            binding.includeIdGenericToolbar.root.visibility = View.VISIBLE
            binding.includeIdGenericToolbar.toolbarTitle.text =
                getString(StringResources.notification)
            toolBarTitle = binding.includeIdGenericToolbar.toolbarTitle
        } else {
            setSupportActionBar(binding.includeIdGenericToolbarCross.mainGenericToolbar)
            binding.includeIdGenericToolbarCross.root.visibility = View.VISIBLE
            binding.includeIdGenericToolbar.root.visibility =
                View.INVISIBLE
            binding.includeIdGenericToolbarCross.toolbarTitle.text =
                getString(StringResources.notification)
            toolBarTitle = binding.includeIdGenericToolbarCross.toolbarTitle
        }

        binding.includeIdGenericToolbar.mainGenericToolbar.setClickWithDebounce {
            finish()
        }

        binding.includeIdGenericToolbarCross.mainGenericToolbar.setClickWithDebounce {
            finishAndRemoveTask()
        }
        // Opening the screen resets the stored unread count to zero, before any list is loaded.
        GIBLApplication.getStorage().storeUnReadNotificationCount(0)

        mShimmerViewContainer = binding.shimmerViewContainer
        ImageZoomHelper.getInstance().setMinScale(1.0f)
        // Missing extras stay null and pass into NotificationData as null fields.
        messageBody = intent.getStringExtra("messageBody")
        messageTitle = intent.getStringExtra("messageTitle")
        imageUrl = intent.getStringExtra("imageUrl")
        val list: ArrayList<NotificationData> = ArrayList()
        val sdf = SimpleDateFormat("dd MMM, yyyy hh:mm a", UiUtils.getEnglishLocale())
        var createdDate: String = sdf.format(Date())
        val title = messageTitle?.trim()
        list.add(
            NotificationData(
                title,
                createdDate,
                messageBody,
                imageUrl,
                null,
                null,
                null,
                null,
                null
            )
        )
        // This list always holds one entry, so the list view rather than the empty state shows
        // first.
        showNotifications(list)
        // Back presses go to FcmBackPressCallback, registered against this activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, FcmBackPressCallback(this))

    }

    override fun onDestroy() {
        super.onDestroy()
        finish()
    }

    /**
     * Uses the same task check as the toolbar choice in onCreate, so both exits behave alike.
     */
    override fun onSupportNavigateUp(): Boolean {
        if (hasOtherActivitiesInTask()) {
            finish()
        } else {
            finishAndRemoveTask()
        }
        return true
    }

    fun redirectToLoginActivity() {
        // NEW_TASK with CLEAR_TASK empties the existing task, leaving the login screen as its only
        // activity.
        val intent = Intent(this, LoginBaseModuleActivityWithoutTabBar::class.java).apply {
            flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        startActivity(intent)
        finish()
    }

    /**
     * The caller's bundle is merged into the same extras as "fragmentId" and "fragmentTitle", so
     * its keys, such as "url" and "title", sit beside them. Passing 0, 0 to
     * overridePendingTransition turns off the open animation.
     */
    fun showFragmentInActivityOnly(
        fragmentID: Int, fragmentTitle: String?, data: Bundle?
    ) {
        val intent = Intent(this, TransactionWithLaterPinRequestActivity::class.java)
        intent.putExtra("fragmentId", fragmentID)
        intent.putExtra("fragmentTitle", fragmentTitle)
        if (data != null) {
            intent.putExtras(data)
        }
        startActivity(intent)
        overridePendingTransition(0, 0)
    }
}
