package unnamed

// ProductMessageKey is RequestKey: the payload keys (TO_BANK_CODE, TO_BANK_NAME, ...) the transfer screens read from a product menu's message.
typealias ProductMessageKey = RequestKey
