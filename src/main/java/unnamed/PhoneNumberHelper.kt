package unnamed

// Mobile and landline number checks and formatting live in MobileNumberUtils.
typealias PhoneNumberHelper = MobileNumberUtils
typealias PhoneNumberValidator = MobileNumberUtils
