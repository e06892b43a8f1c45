/*
 * Immutable data holder describing a cross-border payment recipient and its product.
 */
package unnamed

data class GetCrossBorderRecipientModel(
    val preferredName: String,
    val uuid: String,
    val productName: String,
    val customerPaymentId: String,
    val productCode: String,
    val dynamicField: String,
    val productIcon: String
)
