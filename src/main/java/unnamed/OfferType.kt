package unnamed

/**
 * The kinds of internet bill a fetch can return; the name is what the responses and the bill
 * fetch type carry.
 */
enum class OfferType {
    NORMAL,
    REFUNDABLE,
    RENEW,
    ONLINE_RENEW,
    SUBISU_OFFER,
    SUBIU_INTERNET,
    SUBIU_TV,
    SUBIU_UNKNOWN
}
