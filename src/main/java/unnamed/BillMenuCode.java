package unnamed;

/**
 * The menu codes of the bill payment groups. Like TransactionType, callers compare a menu's code
 * with a constant's name (toString).
 */
public enum BillMenuCode {
    DIRECT_MERCHANT_PAYMENT,
    E_COM_TOP_UP_PAYMENT,
    GOVERNMENT_PAYMENT,
    INSURANCE_PAYMENT,
    ISP_PAYMENT,
    NCHL_SCHOOL_COLLEGE_MENU_CODE,
    NPS_WALLET_MENU_CODE,
    TV_PAYMENT
}
