/*
 * Carries Gson-mapped limit and count values, each JSON key matching its field name. All ten
 * values are nullable Strings, so callers must parse and null-check them before any arithmetic or
 * comparison.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

/**
 * Only four parameters default to null, so Kotlin code building this model must pass the other six
 * explicitly.
 */
data class AmlDataInfoModel(

    @SerializedName("maxAmountPerTransaction")
    val maxAmountPerTransaction: String?,
    @SerializedName("minAmountPerTransaction")
    val minAmountPerTransaction: String?,
    @SerializedName("remainingAmountPerMonth")
    val remainingAmountPerMonth: String?,
    @SerializedName("remainingAmountPerDay")
    val remainingAmountPerDay: String? = null,
    @SerializedName("maxAmountPerMonth")
    val maxAmountPerMonth: String? = null,
    @SerializedName("maxAmountPerDay")
    val maxAmountPerDay: String?,
    @SerializedName("dailyTxnCount")
    val dailyTxnCount: String?,
    @SerializedName("dailyAmountCount")
    val dailyAmountCount: String? = null,
    @SerializedName("monthlyAmountCount")
    val monthlyAmountCount: String?,
    @SerializedName("remainingTxnCountPerDay")
    val remainingTxnCountPerDay: String?,
)
