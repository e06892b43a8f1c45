package com.velvivan.globalsmart.features.payment.schedulePayment.merchantSchedule.neaSchedule.add

import unnamed.AppStringIds
import unnamed.NeaScheduleModel2
import unnamed.StringResources
import unnamed.TransactionType
import unnamed.genericMessageDialogV2
import unnamed.openGeneratePinFragment

/** The NEA menu among [menus] (matched by its code), if the server listed it. */
private fun neaMenu(menus: ScheduleProductMenuDTORes) =
    menus.data?.firstOrNull { it.menuCode == TransactionType.NEA.toString() }

/**
 * Takes the NEA product of the schedulable menus into [model]: its menu code becomes the form's
 * transfer code. [key] names the menu section read ("config").
 */
fun scheduledProductMenuResponseFilter(
    menus: ScheduleProductMenuDTORes, model: NeaScheduleModel2, key: String, fragment: NEAScheduleAddFragment
) {
    neaMenu(menus)?.menuCode?.let { model.transferCode = it }
}

/**
 * After the schedule form is confirmed: takes the NEA product into [model] as above and prepares
 * the schedule transaction from the form; its result comes back to [fragment].
 */
fun productMenuResponseFilter(
    menus: ScheduleProductMenuDTORes, model: NeaScheduleModel2, key: String, fragment: NEAScheduleAddFragment
) {
    scheduledProductMenuResponseFilter(menus, model, key, fragment)
    fragment.transactionPresenter?.prepareTransaction(model.prepareScheduleAddPostData())
}

/** Tells the user that a wallet PIN must be set first; OK opens the wallet PIN screen. */
fun NEAScheduleAddFragment.showWalletPinSetDialog() {
    genericMessageDialogV2(
        this,
        getString(AppStringIds.app_name),
        getString(StringResources.label_ok),
        getString(StringResources.transaction_pin),
        false
    ) { if (it) openGeneratePinFragment() }
}
