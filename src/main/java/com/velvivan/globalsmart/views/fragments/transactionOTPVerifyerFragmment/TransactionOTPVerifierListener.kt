/*
 * Single-method callback that receives an OTP string, which may be null.
 */
package com.velvivan.globalsmart.views.fragments.transactionOTPVerifyerFragmment

interface TransactionOTPVerifierListener {
    fun isOTPValid(otp: String?)
}
