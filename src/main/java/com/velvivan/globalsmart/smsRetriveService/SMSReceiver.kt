package com.velvivan.globalsmart.smsRetriveService

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import unnamed.SmsOtpListener

/**
 * Receives the SMS Retriever's SMS_RETRIEVED broadcast and hands the first run of 4 or more
 * digits of the message to the OTP listener. A timeout or a message without such a run reports
 * nothing.
 */
class SMSReceiver : BroadcastReceiver() {
    private var otpListener: SmsOtpListener? = null

    fun setOTPListener(listener: SmsOtpListener?) {
        otpListener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode != CommonStatusCodes.SUCCESS) return
        val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
        Regex("\\d{4,}").find(message)?.let { otpListener?.onOTPReceived(it.value) }
    }
}
