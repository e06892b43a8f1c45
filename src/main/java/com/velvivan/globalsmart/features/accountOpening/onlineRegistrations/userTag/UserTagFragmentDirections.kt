package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/**
 * Navigation steps out of the tag screen, in the Safe Args form. The graph holds no action for the
 * skip from initialization, so the step names its destination (notificationDashboard) directly.
 */
class UserTagFragmentDirections private constructor() {
    companion object {
        fun actionUserTagLoginFragmentToNotificationDashboard(): NavDirections =
            ActionOnlyNavDirections(R.id.notificationDashboard)
    }
}
