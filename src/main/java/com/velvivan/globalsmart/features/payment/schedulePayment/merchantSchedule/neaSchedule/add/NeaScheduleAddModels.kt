package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add

import com.google.gson.annotations.SerializedName
import unnamed.MenuItem2

/** The schedulable product menus the server answers with. */
data class ScheduleProductMenuDTORes(@SerializedName("data") val data: List<MenuItem2>? = null)

/** The answer to the wallet PIN check: walletPinStatus "N" when the user has set no wallet PIN. */
data class WalletMPINCheckRes(@SerializedName("walletPinStatus") val walletPinStatus: String? = null)

/** A denomination picked from the amount chips. */
data class Deno(@SerializedName("amount") val amount: String? = null)
