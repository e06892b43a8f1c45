/*
 * Maps option types to the fixed labels that the list builders store as featureName.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet

enum class Identification(val identification: String) {
    Citizenship("Citizenship"),
    DateOfBirth("Date of Birth"),

    BANK_TRANSFER("Bank Transfer"),
    MERCHANT_PAYMENT("Merchant Payment"),
    BILL_PAYMENT("Bill Payments")
}
