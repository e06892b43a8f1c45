/*
 * Most checks go through one private helper that rejects null and then requires the whole text to
 * match a pattern from AppConstants. The email and phone checks use Android's Patterns instead.
 * Each password rule (upper case, lower case, number, special character, length range) is a
 * separate method, so each can be checked on its own. What any check accepts depends only on the
 * constant it names.
 */
package unnamed

import android.util.Patterns

/**
 * The input checks that the forms call as AmountValidator.isXxx(text): each one tells whether the
 * whole text matches the rule of the same name in AppConstants (a null text never does).
 */
object AmountValidator {

    /**
     * String.matches needs the entire text to match, not a part, e.g. "12a" fails a digits-only
     * pattern that "12" passes. A new Regex is built on every call.
     */
    private fun matches(value: String?, regex: String): Boolean = value != null && value.matches(Regex(regex))

    @JvmStatic
    fun isDecimalAmountMatched(amount: String?): Boolean = matches(amount, AppConstants.DECIMAL_AMOUNT_REGEX)

    @JvmStatic
    fun isAccountNumberValid(accountNumber: String?): Boolean = matches(accountNumber, AppConstants.ACCOUNT_NUMBER_REGEX)

    @JvmStatic
    fun isCCHolderNameValid(name: String?): Boolean = matches(name, AppConstants.CC_HOLDER_NAME_REGEX)

    @JvmStatic
    fun isNameValid(name: String?): Boolean = matches(name, AppConstants.PERSON_NAME_REGEX)

    @JvmStatic
    fun isNepaleseNameValid(name: String?): Boolean = matches(name, AppConstants.NEPALESE_NAME_REGEX)

    @JvmStatic
    fun isFirstNameValid(name: String?): Boolean = matches(name, AppConstants.FIRST_NAME_REGEX)

    /**
     * The email rule comes from Android's Patterns.EMAIL_ADDRESS, not AppConstants. matches()
     * again needs the whole text, so leading or trailing spaces make it fail.
     */
    @JvmStatic
    fun isEmailValid(email: String?): Boolean = email != null && Patterns.EMAIL_ADDRESS.matcher(email).matches()

    @JvmStatic
    fun isWalletPINValid(pin: String?): Boolean = matches(pin, AppConstants.PIN_REGEX)

    @JvmStatic
    fun isPasswordValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX)

    @JvmStatic
    fun isPasswordUpperCaseValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX_UPPER)

    @JvmStatic
    fun isPasswordLowerCaseValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX_LOWER)

    @JvmStatic
    fun isPasswordNumberCaseValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX_NUMBER)

    @JvmStatic
    fun isPasswordSpecialCharacterValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX_SPECIAl)

    @JvmStatic
    fun isPasswordRangeValid(password: String?): Boolean = matches(password, AppConstants.PASSWORD_REGEX_RANGE)

    @JvmStatic
    fun isNepaliMobileNumberMatched(number: String?): Boolean = matches(number, AppConstants.NEPALI_MOBILE_NUMBERS_REGEX)

    @JvmStatic
    fun isIndianMobileNumberMatched(number: String?): Boolean = matches(number, AppConstants.INDIAN_MOBILE_NUMBER_REGEX)

    @JvmStatic
    fun isInternationalMobileNumberMatched(number: String?): Boolean = matches(number, AppConstants.INTERNATIONAL_MOBILE_NUMBER_REGEX)

    @JvmStatic
    fun isUserPhoneValid(number: String?): Boolean = matches(number, AppConstants.MOBILE_NUMBER__REGEX)

    /**
     * Unlike isUserPhoneValid and the mobile-number checks, this one uses the platform's
     * Patterns.PHONE rather than a rule from AppConstants.
     */
    @JvmStatic
    fun isPhoneNumberValid(number: String?): Boolean = number != null && Patterns.PHONE.matcher(number).matches()

    @JvmStatic
    fun isAlphaNumericValid(text: String?): Boolean = matches(text, AppConstants.ALPHA_NUMERIC_REGEX)

    /**
     * Uses a different constant from isAlphaNumericValid, so the two methods can accept different
     * text.
     */
    @JvmStatic
    fun isAlphaNumericOnlyValid(text: String?): Boolean = matches(text, AppConstants.ALPHA_NUMBERIC_REGEX)

    @JvmStatic
    fun isItContainOnlyNumber(text: String?): Boolean = matches(text, AppConstants.NUMBER_REGEX)

    /**
     * Uses ONLY_NUMBER_REGEX where isItContainOnlyNumber uses NUMBER_REGEX. Which one fits depends
     * on those constants.
     */
    @JvmStatic
    fun isOnlyNumberMatched(text: String?): Boolean = matches(text, AppConstants.ONLY_NUMBER_REGEX)
}
