package unnamed

/**
 * What a menu's payment is used for, as a prepare request names it: P2M_REMIT is a payment from a
 * person's account to a merchant (the SIM TV recharge).
 */
enum class MenuUsage {
    P2M_REMIT
}
