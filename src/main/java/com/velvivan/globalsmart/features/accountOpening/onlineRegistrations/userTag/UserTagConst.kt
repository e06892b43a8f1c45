package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

/**
 * Where the user tag screen was opened from (its "origin" argument): the app's first set-up, which
 * may skip the tag, or the top navigation.
 */
object UserTagConst {
    const val ORIGIN_INITIALIZATION = "ORIGIN_INITIALIZATION"
    const val ORIGIN_TOP_NAVIGATION = "ORIGIN_TOP_NAVIGATION"
}

/**
 * Origins of the initialization flow's screens that open the user tag screen: the new ZIL
 * confirmation screen.
 */
object InitConst {
    const val ORIGIN_NEW_ZIL_CONFIRMATION_FRAGMENT = "ORIGIN_NEW_ZIL_CONFIRMATION_FRAGMENT"
}
