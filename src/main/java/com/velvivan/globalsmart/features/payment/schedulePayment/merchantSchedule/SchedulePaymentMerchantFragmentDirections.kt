/*
 * Builds the navigation action from the merchant schedule list to the product filter screen. It
 * takes no arguments, so ActionOnlyNavDirections carries only the action id.
 */
package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velvivan.globalsmart.R

/** Navigation actions of the merchant schedule list (Safe Args form). */
class SchedulePaymentMerchantFragmentDirections private constructor() {
    companion object {
        fun actionMerchantScheduleFragmentToMerchantScheduleAddProductFilterFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_merchantScheduleFragment_to_merchantScheduleAddProductFilterFragment)
    }
}
