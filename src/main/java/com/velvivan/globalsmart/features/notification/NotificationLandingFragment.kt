/*
 * Hosts a two-tab pager, alerts at position 0 and notifications at position 1, and resets the
 * stored unread-notification count to zero when created. The starting tab comes from the
 * "KEY_NOTIFICATION_TYPE" value in the requested-fragment data.
 */
package com.velvivan.globalsmart.features.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.velvivan.globalsmart.GIBLApplication
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment
import unnamed.NotificationLandingBinding
import unnamed.NotificationPagerAdapter
import unnamed.StringResources as StringRes
/** Hosts the alert and notification tabs. */
class NotificationLandingFragment : BaseTransactionWithLaterPinRequestFragment() {

  private lateinit var binding: NotificationLandingBinding

  /**
   * Starts as an empty string, which selects the notification tab unless the request data
   * overrides it.
   */
  private var notificationType: String? = ""

  override fun onPinReceivedSuccessfully() {
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // The count is cleared on creation, before either tab has loaded anything.
    GIBLApplication.getStorage().storeUnReadNotificationCount(0)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View {
    // Inflate the layout for this fragment
    binding = NotificationLandingBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    hideToolbarDivider(true)
    getDataAssociatedWithRequestedFragment()?.let {
      if (it.containsKey("KEY_NOTIFICATION_TYPE")) {
        it.getBoolean("keyRemoteDataType")
        notificationType = it.getString("KEY_NOTIFICATION_TYPE")
      }
    }

    val tabLayout = binding.notificationTabs
    val viewPager2 = binding.notificationViewPager
    // Swiping is disabled, so tabs change only by tapping them.
    viewPager2.isUserInputEnabled = false
    viewPager2.adapter = NotificationPagerAdapter(this)

    TabLayoutMediator(tabLayout, viewPager2) { tab, position ->
      tab.text = when (position) {
        0 -> getString(StringRes.alert)
        else -> getString(StringRes.notification)

      }
    }.attach()
    // "Alert" in any letter case selects tab 0. Any other value, including null or the empty
    // default, selects tab 1, and the switch happens without animation.
    viewPager2.setCurrentItem(
        if (notificationType.equals("Alert", true))
          0
        else
          1,
        false
    )
  }
}
