/*
 * Gson maps a row of three nullable text fields here.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

data class ReturnedItem(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("amount")
    val item: String? = null,
    @SerializedName("additionalItem")
    val additionalItem: String? = null
)
