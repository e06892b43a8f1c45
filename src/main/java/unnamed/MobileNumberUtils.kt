package unnamed

/**
 * Phone numbers of the device's contacts as the top-up and data-pack screens take them: the
 * digits only, without Nepal's country code (977). A mobile number is then valid when it matches
 * AppConstants.NEPALI_MOBILE_NUMBERS_REGEX, a landline when it is 9 digits with its area code's
 * leading 0 (01-4xxxxxx, 061-5xxxxx).
 */
object MobileNumberUtils {
    @JvmStatic
    fun getFormattedPhoneNumber(number: String?): String {
        val digits = number.orEmpty().filter { it.isDigit() }
        return if (digits.length > 10 && digits.startsWith(AppConstants.NEPAL_CELLULAR_PREFIX)) {
            digits.substring(AppConstants.NEPAL_CELLULAR_PREFIX.length)
        } else {
            digits
        }
    }

    @JvmStatic
    fun isValidNumber(number: String?): Boolean {
        return getFormattedPhoneNumber(number).matches(Regex(AppConstants.NEPALI_MOBILE_NUMBERS_REGEX))
    }

    @JvmStatic
    fun getFormattedLandLineNumber(number: String?): String {
        val digits = number.orEmpty().filter { it.isDigit() }
        return if (digits.startsWith(AppConstants.NEPAL_CELLULAR_PREFIX) && digits.length > 9) {
            "0" + digits.substring(AppConstants.NEPAL_CELLULAR_PREFIX.length)
        } else {
            digits
        }
    }

    @JvmStatic
    fun isValidLandLineNumber(number: String?): Boolean {
        val formatted = getFormattedLandLineNumber(number)
        return formatted.length == 9 && formatted.startsWith("0")
    }
}
