package unnamed

/** The khanepani payment screen as its bill fetch sees it: the same callbacks as KhanepaniBillListener. */
typealias KhanepaniPaymentContract = KhanepaniBillListener
