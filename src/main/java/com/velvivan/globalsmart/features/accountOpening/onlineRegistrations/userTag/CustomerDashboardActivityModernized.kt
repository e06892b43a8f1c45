package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced

/** The customer dashboard (post-login host with the bottom navigation), as the user tag screen names it. */
typealias CustomerDashboardActivityModernized = CustomerHomeScreenActivityEnhanced
