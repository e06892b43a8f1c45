package unnamed

// QrDataKey is RequestKey: the payload keys (CREDITOR_BANK_SWIFT_CODE, BANK_PAYMENT_CHANNEL, ...) the transfer screens read from a menu's message.
typealias QrDataKey = RequestKey
