package com.velvivan.globalsmart.utils.genericBottomSheet.model

import unnamed.SerializedName

data class ReturnedItem(

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("amount")
    val item: String? = null
)
