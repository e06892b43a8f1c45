package unnamed

/**
 * One push notification as listed to the user; any field may be missing from the message.
 */
data class NotificationData(
    val fcmTitle: String?,
    val dateTime: String?,
    val fcmBody: String?,
    val fcmBannerUrl: String?,
    val redirectType: String?,
    val redirectTo: String?,
    val fcmMessageType: String?,
    val urlDescription: String?,
    val urlLink: String?
)
