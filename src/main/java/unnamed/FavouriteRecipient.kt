package unnamed

/**
 * A saved cross-border recipient, taken from one entry of the favourite merchant list;
 * dynamicField is the JSON of the receiver's details (name, VPA id, relationship, purpose, ...).
 */
data class FavouriteRecipient(
    val preferredName: String,
    val uuid: String?,
    val productName: String?,
    val customerPaymentId: String?,
    val productCode: String?,
    val dynamicField: String?,
    val productIcon: String?
)

typealias RecipientItem = FavouriteRecipient
