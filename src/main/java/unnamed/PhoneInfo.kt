package unnamed

/** The customer found by phone number (customerName, accountNumber, ...), which callers also reach under this name. */
typealias PhoneInfo = PhoneInfoModel
