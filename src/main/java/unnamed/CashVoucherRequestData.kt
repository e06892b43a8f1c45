package unnamed

/** The cash voucher screen receives the deposit request the request screen built. */
typealias CashVoucherRequestData = DepositRequestData
