package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule

/**
 * Request codes of the merchant schedule list's status changes (ModifyTransactionRequest.code) and
 * the OTP purpose of a schedule delete. Sent as their names, as the app sends TransactionType codes.
 */
object Codes {
    const val SCHEDULE_STATUS = "SCHEDULE_STATUS"
    const val SCHEDULE_CANCEL_STATUS = "SCHEDULE_CANCEL_STATUS"
    const val OTP_MOBILE_DELETE_MERCHANT_SCHEDULE = "OTP_MOBILE_DELETE_MERCHANT_SCHEDULE"
}
