/*
 * Maps a title and a list of CardItem entries from JSON; an absent list stays null, not empty.
 */
package com.velvivan.globalsmart.utils.genericBottomSheet.model

import com.google.gson.annotations.SerializedName
import unnamed.CardItem

data class CardDetail(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("itemList")
    val itemList: ArrayList<CardItem>? = null,
)
