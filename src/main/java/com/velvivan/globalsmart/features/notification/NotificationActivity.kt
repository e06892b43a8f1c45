package com.velvivan.globalsmart.features.notification

import android.os.Bundle

import androidx.navigation.findNavController

import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.R
import com.velvivan.globalsmart.views.activity.TransactionWithLaterPinRequestActivity

import unnamed.NotificationBinding

class NotificationActivity : TransactionWithLaterPinRequestActivity() {

    lateinit var notificationBinding: NotificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        notificationBinding = NotificationBinding.inflate(layoutInflater)
        // Sets the content from binding, not notificationBinding, so the toolbar used below must
        // belong to whichever layout binding inflated.
        setContentView(binding.root)
        findNavController(R.id.nav_host_notification)
        setSupportActionBar(notificationBinding.notificationToolbar)
        // Opening the screen counts all notifications as read by resetting the stored count to
        // zero.
        GIBLApplication.storage.storeUnReadNotificationCount(0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Calls finish() from onDestroy, when the activity is already being torn down.
        this@NotificationActivity.finish()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

}
