/*
 * Immutable value holding one charge's id, name, amount text and key.
 */
package unnamed

data class EComFormChargeModel(
    val id: Int,
    val chargeName: String,
    val chargeAmount: String,
    val key: String
)
