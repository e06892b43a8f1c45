/*
 * Builds the fixed option lists for the generic bottom sheets, pairing drawable ids and
 * Identification labels with localized strings read from the given context. Each builder returns a
 * new ArrayList on every call. With a null context the localized fields stay null. Image rows then
 * fall back to their Identification label, and radio rows carry no value or description.
 */
@file:JvmName("GenericImageTitleListModelKt")

package com.velvivan.globalsmart.utils.genericBottomSheet

import android.content.Context
import unnamed.DrawableResources2 as DrawableResources
import unnamed.StringResources

/**
 * Returns two rows, citizenship then date of birth. featureName holds the fixed enum label and
 * displayName holds the localized text, so the label stays the same whatever the device language.
 */
fun forgotPasswordIdentificationList(context: Context?): ArrayList<GenericImageTitleListModel> {
    val temp: ArrayList<GenericImageTitleListModel> = arrayListOf()
    temp.add(
        GenericImageTitleListModel(
            DrawableResources.ic_citizenship_v2,
            Identification.Citizenship.identification,
            context?.resources?.getString(StringResources.citizenship)
        )
    )

    temp.add(
        GenericImageTitleListModel(
            DrawableResources.ic_date_of_birth_v2,
            Identification.DateOfBirth.identification,                 // ID
            context?.resources?.getString(StringResources.date_of_birth)
        )
    )
    return temp
}

/**
 * Entries come in the order "3", "2", "1" by titleID, and none starts selected. title is left
 * null, each option's name goes in titleValue, and its description goes in titleDesc.
 */
fun roundUpSavingChangeFactor(context: Context?): ArrayList<GenericTitleDescWithRadioButtonListModel> {
    val temp: ArrayList<GenericTitleDescWithRadioButtonListModel> = arrayListOf()
    temp.add(
        GenericTitleDescWithRadioButtonListModel(
            null,
            "3",
            context?.resources?.getString(StringResources.nearest_to),
            context?.resources?.getString(StringResources.nearest_value),
            false
        )
    )
    temp.add(
        GenericTitleDescWithRadioButtonListModel(
            null,
            "2",
            context?.resources?.getString(StringResources.flat_to),
            context?.resources?.getString(StringResources.flat_value),
            false
        )
    )
    temp.add(
        GenericTitleDescWithRadioButtonListModel(
            null,
            "1",
            context?.resources?.getString(StringResources.percentage),
            context?.resources?.getString(StringResources.percentage_value),
            false
        )
    )
    return temp
}

/**
 * Returns two rows, bank transfer then bill payment, each with its Identification label as
 * featureName.
 */
fun schedulePaymentOptionList(context: Context?): ArrayList<GenericImageTitleListModel> {
    val temp: ArrayList<GenericImageTitleListModel> = arrayListOf()
    temp.add(
        GenericImageTitleListModel(
            DrawableResources.ic_bank_transfer_icon,
            Identification.BANK_TRANSFER.identification,
            context?.resources?.getString(StringResources.schedule_payment_bank_transfer)
        )
    )

    temp.add(
        GenericImageTitleListModel(
            DrawableResources.ic_merchant_payment_icon,
            Identification.BILL_PAYMENT.identification,
            context?.resources?.getString(StringResources.schedule_payment_bill_payments)
        )
    )
    return temp
}
