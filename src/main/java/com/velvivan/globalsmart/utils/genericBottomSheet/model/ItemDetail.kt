/*
 * Maps a title, a list of strings and an account number; only accountNumber is mutable, so it can
 * be set after parsing.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName

data class ItemDetail(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("itemList")
    val itemList: ArrayList<String>? = null,
    @SerializedName("accountNumber")
    var accountNumber: String? = null,
)
