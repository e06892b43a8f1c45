package unnamed

/**
 * One entry of the login screen's "more" services: its title and icon (a drawable id), its kind
 * (serviceType: "online", "otherWithLink", "other" or "support"), the page a link entry opens,
 * and the layout an in-app entry opens.
 */
data class ServiceItem(
    val title: String,
    val image: Int,
    val serviceType: String,
    val link: String?,
    val layoutId: Int?
)
