package unnamed;

/**
 * Product codes of the home screen's actions; callers compare a menu's code with a constant's
 * name (toString) and pass them on to the OTP check of a product.
 */
public enum TransactionProductCode {
    BALANCE_CHECK,
    BILL_PAYMENT,
    EXCHANGE_RATE,
    FUND_TRANSFER,
    PAYMENT_REQUEST
}
