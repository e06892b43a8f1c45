package com.velvivan.globalsmart.features.accountOpening.onlineRegistrations.userTag

/** Argument key that tells a screen which screen opened it. */
const val SCREEN_FROM = "SCREEN_FROM"

/**
 * Values of [SCREEN_FROM]: the user tag flow, which opens the notification dashboard once a tag is
 * confirmed.
 */
object NavigationConstKey {
    const val USER_TAG_CAT = "USER_TAG_CAT"
}
