package com.velvivan.globalsmart.util

/**
 * Names of the flows an OTP can verify; OTPVerifyFragment compares the model's oTPVerifyFor with
 * them.
 */
object SharedPreferenceKey {
    const val TRANSACTION_PERSON_RESPONSE_INSTA_LOAN_INQURY = "TRANSACTION_PERSON_RESPONSE_INSTA_LOAN_INQURY"
}
