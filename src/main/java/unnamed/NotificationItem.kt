/*
 * Holds one notification's title, body, banner URL, creation date and redirect details; every
 * field may be null and defaults to null.
 */
package unnamed

data class NotificationItem(
    val fcmTitle: String? = null,
    val fcmBody: String? = null,
    val fcmBannerUrl: String? = null,
    val createdDate: String? = null,
    val redirectType: String? = null,
    val redirectTo: String? = null
)
