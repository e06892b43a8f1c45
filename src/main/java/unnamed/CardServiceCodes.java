package unnamed;

/**
 * The menu codes of the card services. Like TransactionType, callers compare a menu's code or
 * name with a constant's name (toString).
 */
public enum CardServiceCodes {
    APPLY_CREDIT_CARD,
    CARD_BALANCE_ENQUIRY,
    CARD_BLOCK_UNBLOCK,
    CARD_FUND_TRANSFER_CARD_TO_ACOUNT,
    CARD_PIN_CHANGE,
    CARD_RESET_PIN_COUNT,
    CARD_TRANSACTION_HISTORY,
    CARD_TRANSACTION_LIMIT,
    GET_CARD_LIST,
    GET_CERDIT_CARD_INFO,
    SCAN_TO_PAY_MVISA
}
