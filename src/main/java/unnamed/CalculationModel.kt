/*
 * Immutable holder of optional integer amounts; every field defaults to null when omitted.
 */
package unnamed

data class CalculationModel(
    val charge: Int? = null,
    val commission: Int? = null,
    val discount: Int? = null,
    val reward: Int? = null,
    val nchlCharge:Int? = null,
    val promoCashback:Int? = null
)
